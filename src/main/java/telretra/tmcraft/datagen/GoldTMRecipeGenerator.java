/*
 * Builds a fixed set of gold TM crafting recipes and sends each one to the exporter passed to
 * generate. Each statement in generate gets a fresh builder from GoldTMRecipeJsonBuilder.create.
 * That builder already holds the gold blank disc, the gem that a new TypeGemMap returns for the
 * move's type, and an unlock criterion. The statement then adds that TM's own extra items or tags
 * and ends the chain with method_10431(exporter), so every input a recipe needs is added before
 * that call. No state is shared between recipes apart from the exporter.
 */
package telretra.tmcraft.datagen;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.tags.CobblemonItemTags;

import telretra.tmcraft.common.TypeGemMap;
import telretra.tmcraft.item.misc.BlankDiscItem;
import telretra.tmcraft.item.tmmove.TMMoveItem;
import telretra.tmcraft.item.tmmove.TMMoveTeachingItem;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_175;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_5797;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields, so it carries nothing from one generate call to the next; all recipe data lives
 * in the literal calls inside generate.
 */
public class GoldTMRecipeGenerator {
    /**
     * Does nothing; an instance exists only so that generate can be called on it.
     */
    public GoldTMRecipeGenerator() {
    }

    /**
     * Writes 120 recipes, one per statement, in source order. Each TM constant is cast to
     * TMMoveTeachingItem because create accepts only that type. If a constant held some other kind
     * of item, the cast would throw ClassCastException at that statement, and generation would
     * stop there, so the recipes after it would never reach the exporter.
     */
    public void generate(class_8790 exporter) {
        // Pattern for every line below. create supplies two inputs, the disc and the type gem, and
        // each method_10454 adds one more item. This recipe therefore takes three items: the gold
        // blank disc, the gem for the move's type and CobblemonItems.DEEP_SEA_TOOTH.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CRUNCH).method_10454(CobblemonItems.DEEP_SEA_TOOTH).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONCLAW).method_10454(CobblemonItems.RAZOR_CLAW).method_10431(exporter);
        // The three punch recipes share CobblemonItems.BLACK_BELT as their only extra, as does
        // TM_POISONJAB further down, so these recipes differ only in the gem returned for each
        // move's type. If two of these moves mapped to the same gem, their ingredient lists would
        // be identical.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ICEPUNCH).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FIREPUNCH).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_THUNDERPUNCH).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        // field_8449 is also the only extra for TM_HEX further down; the two recipes are told
        // apart only by their type gems.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HIDDENPOWER).method_10454(class_1802.field_8449).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_VOLTSWITCH).method_10454(class_1802.field_8634).method_10431(exporter);
        // CobblemonItems.EJECT_BUTTON is also TM_FLIPTURN's only extra, so again the gem is the
        // sole difference between the two.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_UTURN).method_10454(CobblemonItems.EJECT_BUTTON).method_10431(exporter);
        // method_10446 takes a tag instead of a single item, so any item in
        // CobblemonItemTags.BERRIES fills this slot. TM_NATURALGIFT uses the same tag with nothing
        // else, so these two also depend on their gems to differ.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PLUCK).method_10446(CobblemonItemTags.BERRIES).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SHADOWBALL).method_10454(class_1802.field_8543).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SHADOWCLAW).method_10454(CobblemonItems.RAZOR_CLAW).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AIRSLASH).method_10454(class_1802.field_8371).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AERIALACE).method_10454(CobblemonItems.SHARP_BEAK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_VENOSHOCK).method_10454(CobblemonItems.POISON_BARB).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SCALD).method_10454(class_1802.field_8183).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_STEELWING).method_10454(class_1802.field_8153).method_10431(exporter);
        // CobblemonItems.RAZOR_FANG is the only extra input for six recipes in all: the three
        // fangs here plus TM_BUGBITE, TM_SUPERFANG and TM_PSYCHICFANGS further down.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ICEFANG).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FIREFANG).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_THUNDERFANG).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BOUNCE).method_10454(class_1802.field_8828).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MEGAPUNCH).method_10454(CobblemonItems.EXPERT_BELT).method_10431(exporter);
        // Two extra items after the gem give four inputs: disc, gem, BLACK_BELT and field_8535.
        // field_8535 on its own is also the only extra for TM_GIGADRAIN, and the added BLACK_BELT
        // is what separates the two.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAINPUNCH).method_10454(CobblemonItems.BLACK_BELT).method_10454(class_1802.field_8535).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_RAZORSHELL).method_10454(class_1802.field_8864).method_10454(class_1802.field_8371).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SMARTSTRIKE).method_10454(class_1802.field_39057).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_METRONOME).method_10454(class_1802.field_8557).method_10454(class_1802.field_8565).method_10431(exporter);
        // Three extras make this one of the largest recipes here, with five items added through
        // method_10454 in total. TM_FACADE, TM_BEATUP and TM_STRENGTH also add three extras each.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TRIATTACK).method_10454(class_1802.field_8426).method_10454(class_1802.field_8183).method_10454(class_1802.field_27051).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BRINE).method_10454(class_1802.field_8601).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AVALANCHE).method_10454(class_1802.field_27876).method_10431(exporter);
        // field_8782 is the only extra for five recipes: TM_SKYDROP, TM_WATERFALL, TM_BODYSLAM,
        // TM_HEAVYSLAM and TM_BODYPRESS.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SKYDROP).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DAZZLINGGLEAM).method_10454(class_1802.field_8056).method_10431(exporter);
        // field_16315 is the only extra for TM_WATERPULSE, TM_DARKPULSE, TM_DRAGONPULSE and
        // TM_PSYCHICNOISE. TM_PSYBEAM pairs it with field_8056. The four single-extra recipes rely
        // on their gems alone to stay distinct.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WATERPULSE).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DARKPULSE).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONPULSE).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FROSTBREATH).method_10454(class_1802.field_8613).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_XSCISSOR).method_10454(class_1802.field_8868).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DIG).method_10454(class_1802.field_8699).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SUBMISSION).method_10454(class_1802.field_8719).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GIGADRAIN).method_10454(class_1802.field_8535).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WATERFALL).method_10454(class_1802.field_8782).method_10431(exporter);
        // CobblemonItems.DIRE_HIT is also TM_CROSSPOISON's only extra.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRILLRUN).method_10454(CobblemonItems.DIRE_HIT).method_10431(exporter);
        // CobblemonItems.ROCKY_HELMET is also TM_ZENHEADBUTT's only extra.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HEADBUTT).method_10454(CobblemonItems.ROCKY_HELMET).method_10431(exporter);
        // Three separate Cobblemon items are each added once, so the recipe needs all three
        // together. This differs from the tag inputs of TM_PLUCK or TM_ELECTROBALL, where any
        // single member of the tag fills the slot.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FACADE).method_10454(CobblemonItems.PARALYZE_HEAL).method_10454(CobblemonItems.BURN_HEAL).method_10454(CobblemonItems.ICE_HEAL).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SILVERWIND).method_10454(class_1802.field_8153).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_NIGHTSHADE).method_10454(class_1802.field_8287).method_10431(exporter);
        // CobblemonItems.X_ACCURACY is also TM_SHOCKWAVE's only extra.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SWIFT).method_10454(CobblemonItems.X_ACCURACY).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HEX).method_10454(class_1802.field_8449).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ZENHEADBUTT).method_10454(CobblemonItems.ROCKY_HELMET).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BODYSLAM).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_THROATCHOP).method_10454(class_1802.field_8087).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BREAKINGSWIPE).method_10454(class_1802.field_8711).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SKITTERSMACK).method_10454(class_1802.field_28101).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SCORCHINGSANDS).method_10454(class_1802.field_8183).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HEATCRASH).method_10454(CobblemonItems.FOCUS_BAND).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BURNINGJEALOUSY).method_10454(CobblemonItems.DESTINY_KNOT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LASHOUT).method_10454(class_1802.field_8803).method_10431(exporter);
        // Mixes both kinds of input: one slot matched by any item in CobblemonItemTags.SEEDS, then
        // the fixed item field_8054. Together with the disc and gem, that makes four inputs.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SEEDBOMB).method_10446(CobblemonItemTags.SEEDS).method_10454(class_1802.field_8054).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROCKTOMB).method_10454(class_1802.field_8281).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FLASHCANNON).method_10454(class_1802.field_8601).method_10454(class_1802.field_8357).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LEECHLIFE).method_10454(class_1802.field_8463).method_10431(exporter);
        // The three pledge recipes share field_8360 as their only extra item, so each one is told
        // apart by its move's gem alone.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FIREPLEDGE).method_10454(class_1802.field_8360).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GRASSPLEDGE).method_10454(class_1802.field_8360).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WATERPLEDGE).method_10454(class_1802.field_8360).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HARDPRESS).method_10454(class_1802.field_16308).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ALLURINGVOICE).method_10454(CobblemonItems.LOVE_SWEET).method_10454(class_1802.field_39057).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHICNOISE).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_UPPERHAND).method_10454(CobblemonItems.KINGS_ROCK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_EXPANDINGFORCE).method_10454(class_1802.field_8249).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_IRONHEAD).method_10454(class_1802.field_8743).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TEMPERFLARE).method_10454(class_1802.field_8884).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ENDEAVOR).method_10454(class_1802.field_8719).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ICESPINNER).method_10454(class_1802.field_8403).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_REVERSAL).method_10454(CobblemonItems.HP_UP).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HEAVYSLAM).method_10454(class_1802.field_8782).method_10431(exporter);
        // Two Cobblemon items follow the gem, CobblemonItems.X_ATTACK and CobblemonItems.X_SP_ATK,
        // for four inputs in total.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TERABLAST).method_10454(CobblemonItems.X_ATTACK).method_10454(CobblemonItems.X_SP_ATK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FLIPTURN).method_10454(CobblemonItems.EJECT_BUTTON).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_KNOCKOFF).method_10454(class_1802.field_8606).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BUGBITE).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SUPERFANG).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LUNGE).method_10454(CobblemonItems.PROTEIN).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BODYPRESS).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LIQUIDATION).method_10454(class_1802.field_8403).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AURASPHERE).method_10454(CobblemonItems.LIFE_ORB).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GRASSKNOT).method_10454(class_1802.field_8719).method_10431(exporter);
        // Any item in CobblemonItemTags.POKE_BALLS fills the third slot, so this recipe accepts
        // many different items there.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ELECTROBALL).method_10446(CobblemonItemTags.POKE_BALLS).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_POISONJAB).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_STOMPINGTANTRUM).method_10454(CobblemonItems.HEAVY_DUTY_BOOTS).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROCKSLIDE).method_10454(class_1802.field_8110).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYSHOCK).method_10454(class_1802.field_27051).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BRICKBREAK).method_10454(class_1802.field_20390).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHICFANGS).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYBEAM).method_10454(class_1802.field_16315).method_10454(class_1802.field_8056).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_THIEF).method_10454(CobblemonItems.RELIC_COIN).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BULLDOZE).method_10454(class_1802.field_8609).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AIRCUTTER).method_10454(class_1802.field_8475).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONTAIL).method_10454(class_1802.field_21992).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DIVE).method_10454(class_1802.field_8161).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_REVENGE).method_10454(class_1802.field_17520).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ASSURANCE).method_10454(CobblemonItems.RED_CARD).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHOCUT).method_10454(class_1802.field_8371).method_10431(exporter);
        // Three fixed extras: field_8511, field_8606 and field_8054. field_8606 is also
        // TM_KNOCKOFF's only extra, and field_8054 also appears in TM_SEEDBOMB.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BEATUP).method_10454(class_1802.field_8511).method_10454(class_1802.field_8606).method_10454(class_1802.field_8054).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_NATUREPOWER).method_10454(class_1802.field_8270).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_RETURN).method_10454(CobblemonItems.SOOTHE_BELL).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FRUSTRATION).method_10454(CobblemonItems.ENERGY_ROOT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CROSSPOISON).method_10454(CobblemonItems.DIRE_HIT).method_10431(exporter);
        // The extra slot takes a tag from class_3489 rather than a Cobblemon tag. Which items
        // match depends on what that tag holds when the recipe is used.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROUND).method_10446(class_3489.field_23969).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SHOCKWAVE).method_10454(CobblemonItems.X_ACCURACY).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BRUTALSWING).method_10454(CobblemonItems.MEDICINAL_LEEK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MYSTICALFIRE).method_10454(class_1802.field_23842).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_RETALIATE).method_10454(class_1802.field_8183).method_10454(class_1802.field_8371).method_10431(exporter);
        // Uses the same tag as TM_PLUCK with no further input.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_NATURALGIFT).method_10446(CobblemonItemTags.BERRIES).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SEISMICTOSS).method_10454(class_1802.field_16313).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_INCINERATE).method_10454(class_1802.field_17346).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SECRETPOWER).method_10454(class_1802.field_8270).method_10454(class_1802.field_8466).method_10431(exporter);
        // Three fixed extras, field_8183, field_8790 and field_8574, for five inputs with the disc
        // and gem. field_8183 on its own is the only extra for TM_SCALD and TM_SCORCHINGSANDS.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_STRENGTH).method_10454(class_1802.field_8183).method_10454(class_1802.field_8790).method_10454(class_1802.field_8574).method_10431(exporter);
        // field_8371 is also the only extra for TM_AIRSLASH and TM_PSYCHOCUT.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_RAZORWIND).method_10454(class_1802.field_8371).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BUBBLEBEAM).method_10454(class_1802.field_8354).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYWAVE).method_10454(class_1802.field_8619).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONBREATH).method_10454(class_1802.field_8613).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_COUNTER).method_10454(class_1802.field_8255).method_10454(class_1802.field_8475).method_10431(exporter);
        // The only recipe here that uses method_10449, which takes CobblemonItems.X_ATTACK
        // together with the number 2 instead of adding it through method_10454. field_8090 is
        // added first in the usual way.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BIDE).method_10454(class_1802.field_8090).method_10449(CobblemonItems.X_ATTACK, 2).method_10431(exporter);
    }

    /**
     * Extends class_2450 with the create factory and two delegating overrides. The category and
     * output count are fixed in the constructor. The constructor is private, and generate obtains
     * every builder through create, so each gold recipe starts with the disc, the gem and the
     * criterion.
     */
    static class GoldTMRecipeJsonBuilder extends class_2450 {
        private GoldTMRecipeJsonBuilder(class_1935 output) {
            // Every recipe uses the same category constant and yields one of the TM item passed to
            // create per craft.
            super(class_7800.field_40642, output,1);
        }

        // Every gold TM recipe starts from a gold blank disc plus the gem matching the move's type
        public static GoldTMRecipeJsonBuilder create(TMMoveTeachingItem item) {
            // The order is disc first, then gem, then criterion. The inherited calls return a
            // parent type, so the result is cast back to GoldTMRecipeJsonBuilder to keep the
            // return type. This cast holds only while those calls hand back this same
            // builder. A new TypeGemMap is built on each call, and whatever it returns for
            // item.getMoveType() becomes the second input. The criterion name comes from
            // method_32807 and its condition from method_10426, both given the gold blank disc.
            // Every gold TM recipe therefore shares one unlock trigger tied to that disc, not to
            // the TM or the gem.
            return (GoldTMRecipeJsonBuilder) new GoldTMRecipeJsonBuilder(item).method_10454(BlankDiscItem.GOLD_BLANK_DISC)
                    .method_10454(new TypeGemMap().get(item.getMoveType()))
                    .method_10442(FabricRecipeProvider.method_32807(BlankDiscItem.GOLD_BLANK_DISC), FabricRecipeProvider.method_10426(BlankDiscItem.GOLD_BLANK_DISC));
        }

        public class_5797 method_33529(@Nullable String group) {
            return super.method_10452(group);
        }

        /**
         * Forwards the name and criterion to the parent's method_10442, the same call create uses
         * to attach the gold blank disc criterion. The result is returned typed as class_5797
         * rather than as this builder.
         */
        public class_5797 method_33530(String name, class_175 criterion) {
            return super.method_10442(name, criterion);
        }
    }
}
