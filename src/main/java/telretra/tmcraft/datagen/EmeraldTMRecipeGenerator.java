/*
 * Builds, at data-generation time, one crafting recipe for each teaching item listed in generate,
 * and sends each one to the class_8790 exporter passed in. The nested EmeraldTMRecipeJsonBuilder
 * sets up the part every recipe shares: an output of one taught item, the emerald blank disc, the
 * type gem that TypeGemMap returns for the move's type, and a criterion keyed to that disc.
 * generate then adds only the extra inputs for each move, which are vanilla class_1802 items,
 * class_3489 tags, or Cobblemon items and tags. It closes each chain with method_10431. Within a
 * chain, create must come first and method_10431 last.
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
 * Holds no state of its own, so each call to generate runs every chain again and hands the whole
 * recipe set to the exporter anew.
 */
public class EmeraldTMRecipeGenerator {
    /**
     * Each block below is independent of the others. Removing or reordering a block changes only
     * whether that one recipe exists.
     */
    public void generate(final class_8790 exporter) {
        // The cast is needed because create takes a TMMoveTeachingItem, whose getMoveType chooses
        // the gem. If a TMMoveItem constant were another item class, the cast would throw
        // ClassCastException and stop generation. This recipe ends up with three ingredients: the
        // disc, the gem and the one added item.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AGILITY)
                .method_10454(class_1802.field_8639)
                .method_10431(exporter);

        // TM_SPIKES and TM_TOXICSPIKES below use this same class_1802.field_28042 item alone.
        // These three ingredient lists therefore differ only in the type gem that create adds.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_STEALTHROCK)
                .method_10454(class_1802.field_28042)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_RAINDANCE)
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        // Cobblemon items such as SUN_STONE go through the same method_10454 call as the vanilla
        // class_1802 items.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SUNNYDAY)
                .method_10454(CobblemonItems.SUN_STONE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SCARYFACE)
                .method_10454(class_1802.field_8067)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BULKUP)
                .method_10454(class_1802.field_8463)
                .method_10431(exporter);

        // Two extra inputs make four ingredients here: disc, gem, RAZOR_CLAW and the class_1802
        // item. In a shapeless recipe, the order of inputs in the chain does not affect matching.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HONECLAWS)
                .method_10454(CobblemonItems.RAZOR_CLAW)
                .method_10454(class_1802.field_16311)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TOXIC)
                .method_10454(CobblemonItems.BLACK_SLUDGE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TRICKROOM)
                .method_10454(class_1802.field_8466)
                .method_10431(exporter);

        // TM_LIGHTSCREEN, TM_REFLECT and TM_MIMIC all start from class_1802.field_8141. They are
        // told apart by their second item and by their type gem.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LIGHTSCREEN)
                .method_10454(class_1802.field_8141)
                .method_10454(class_1802.field_8598)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_REFLECT)
                .method_10454(class_1802.field_8141)
                .method_10454(class_1802.field_8371)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHUP)
                .method_10454(CobblemonItems.MIRROR_HERB)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SWORDSDANCE)
                .method_10454(class_1802.field_8371)
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROCKPOLISH)
                .method_10454(class_1802.field_16311)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FAKETEARS)
                .method_10454(class_1802.field_8070)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ATTRACT)
                .method_10454(CobblemonItems.LOVE_SWEET)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SANDSTORM)
                .method_10454(CobblemonItems.SOFT_SAND)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FLASH)
                .method_10454(class_1802.field_16539)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WILLOWISP)
                .method_10454(class_1802.field_22016)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CALMMIND)
                .method_10454(class_1802.field_22420)
                .method_10431(exporter);

        // method_10446 takes a tag rather than a single item, as the CobblemonItemTags.MINTS call
        // below shows, so any item in class_3489.field_16444 fills this slot. TM_ROOST uses the
        // same tag alone, so it and TM_REST differ only by type gem.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_REST)
                .method_10446(class_3489.field_16444)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DOUBLETEAM)
                .method_10454(CobblemonItems.X_ACCURACY)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MIMIC)
                .method_10454(class_1802.field_8141)
                .method_10454(class_1802.field_8620)
                .method_10431(exporter);

        // The four swap TMs from here on each pair a different first input with LINK_CABLE.
        // TM_TRICK further down uses LINK_CABLE on its own, giving it one ingredient fewer than
        // these.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SKILLSWAP)
                .method_10454(class_1802.field_8598)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GUARDSWAP)
                .method_10454(CobblemonItems.X_DEFENSE)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_POWERSWAP)
                .method_10454(CobblemonItems.X_ATTACK)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SPEEDSWAP)
                .method_10454(CobblemonItems.X_SPEED)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SNATCH)
                .method_10454(class_1802.field_8477)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_THUNDERWAVE)
                .method_10454(class_1802.field_8619)
                .method_10431(exporter);

        // Mixes a tag input with a plain item. The grid then needs any one item from MINTS plus
        // the class_1802 item, beside disc and gem, for four ingredients.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TORMENT)
                .method_10446(CobblemonItemTags.MINTS)
                .method_10454(class_1802.field_8116)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROOST)
                .method_10446(class_3489.field_16444)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SAFEGUARD)
                .method_10454(class_1802.field_8743)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SUBSTITUTE)
                .method_10454(class_1802.field_8694)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LOWSWEEP)
                .method_10454(class_1802.field_8786)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CONFUSERAY)
                .method_10454(class_1802.field_22017)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ENDURE)
                .method_10454(CobblemonItems.FOCUS_BAND)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HAIL)
                .method_10454(CobblemonItems.IRON_BALL)
                .method_10431(exporter);

        // Shares IRON_BALL with TM_HAIL and adds PROTECTOR, so TM_SNOWSCAPE needs one more
        // ingredient than TM_HAIL.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SNOWSCAPE)
                .method_10454(CobblemonItems.IRON_BALL)
                .method_10454(CobblemonItems.PROTECTOR)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FEATHERDANCE)
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_METALSOUND)
                .method_10454(class_1802.field_8662)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SLEEPTALK)
                .method_10454(class_1802.field_8614)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PROTECT)
                .method_10454(class_1802.field_8255)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SPIKES)
                .method_10454(class_1802.field_28042)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TOXICSPIKES)
                .method_10454(class_1802.field_28042)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_IMPRISON)
                .method_10454(class_1802.field_8076)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_EERIEIMPULSE)
                .method_10454(class_1802.field_8766)
                .method_10431(exporter);

        // The four terrain TMs from here on use the same single class_1802.field_8270 input. Their
        // recipes are told apart only by the gem that create picks from each move's type.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ELECTRICTERRAIN)
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GRASSYTERRAIN)
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHICTERRAIN)
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MISTYTERRAIN)
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_NASTYPLOT)
                .method_10454(class_1802.field_21990)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CURSE)
                .method_10454(class_1802.field_17515)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONCHEER)
                .method_10454(CobblemonItems.DIRE_HIT)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONDANCE)
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        // Both Cobblemon items, POWER_BRACER and POWER_BELT, are required together with disc and
        // gem, four ingredients in all.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_COACHING)
                .method_10454(CobblemonItems.POWER_BRACER)
                .method_10454(CobblemonItems.POWER_BELT)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ENCORE)
                .method_10454(class_1802.field_8619)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BATONPASS)
                .method_10454(class_1802.field_8634)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AMNESIA)
                .method_10454(CobblemonItems.ENIGMA_BERRY)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HELPINGHAND)
                .method_10454(class_1802.field_42716)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROAR)
                .method_10454(class_1802.field_39057)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CHARGE)
                .method_10454(CobblemonItems.CELL_BATTERY)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HAZE)
                .method_10454(class_1802.field_8103)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SPITE)
                .method_10454(CobblemonItems.ETHER)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GRAVITY)
                .method_10454(class_1802.field_8067)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PAINSPLIT)
                .method_10454(class_1802.field_17520)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_IRONDEFENSE)
                .method_10454(class_1802.field_8255)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TRICK)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TAILWIND)
                .method_10454(class_1802.field_8833)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TAUNT)
                .method_10454(CobblemonItems.MAGNET)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CHARM)
                .method_10454(CobblemonItems.WHIPPED_DREAM)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WONDERROOM)
                .method_10454(class_1802.field_8318)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MAGICROOM)
                .method_10454(class_1802.field_8096)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SCREECH)
                .method_10454(class_1802.field_37538)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_EMBARGO)
                .method_10454(class_1802.field_23983)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CONFIDE)
                .method_10454(class_1802.field_8360)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_QUASH)
                .method_10454(class_1802.field_8067)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_AURORAVEIL)
                .method_10454(class_1802.field_8255)
                .method_10431(exporter);

        // Needs both X_ATTACK and X_SP_ATK. X_ATTACK also appears in TM_POWERSWAP and TM_SWAGGER,
        // each time with a different partner item.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WORKUP)
                .method_10454(CobblemonItems.X_ATTACK)
                .method_10454(CobblemonItems.X_SP_ATK)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_RECYCLE)
                .method_10454(class_1802.field_8550)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CAPTIVATE)
                .method_10454(class_1802.field_8719)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TELEPORT)
                .method_10454(class_1802.field_8634)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TELEKINESIS)
                .method_10454(class_1802.field_8815)
                .method_10431(exporter);

        // Three class_1802 inputs plus disc and gem make five ingredients, which still fits within
        // the nine slots of a crafting grid.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DEFOG)
                .method_10454(class_1802.field_8071)
                .method_10454(class_1802.field_8790)
                .method_10454(class_1802.field_8574)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ALLYSWITCH)
                .method_10454(class_1802.field_8865)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SWAGGER)
                .method_10454(CobblemonItems.FIGY_BERRY)
                .method_10454(CobblemonItems.X_ATTACK)
                .method_10431(exporter);

        // Uses the same class_3489.field_16444 tag as TM_REST and TM_ROOST, and also needs
        // class_1802.field_8614, which TM_SLEEPTALK uses alone.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_NIGHTMARE)
                .method_10446(class_3489.field_16444)
                .method_10454(class_1802.field_8614)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SOFTBOILED)
                .method_10454(class_1802.field_8803)
                .method_10454(CobblemonItems.HYPER_POTION)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DEFENSECURL)
                .method_10454(CobblemonItems.X_DEFENSE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DETECT)
                .method_10454(class_1802.field_27070)
                .method_10431(exporter);

        // method_10449 takes an item together with a quantity. With 3, the recipe needs three of
        // class_1802.field_8153, so disc + gem + 3 gives five ingredients.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WHIRLWIND)
                .method_10449(class_1802.field_8153, 3)
                .method_10431(exporter);

        // Last recipe in the method: a class_3489 tag plus a class_1802 item. A TM without a block
        // like these in generate gets no emerald recipe from this method.
        EmeraldTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SWEETSCENT)
                .method_10446(class_3489.field_15543)
                .method_10454(class_1802.field_20417)
                .method_10431(exporter);
    }

    // Shapeless recipe: emerald blank disc + type gem of the move + extra inputs
    static class EmeraldTMRecipeJsonBuilder extends class_2450 {
        /**
         * Private, so instances come only from create, which makes sure every builder already
         * holds the disc, the gem and the criterion.
         */
        private EmeraldTMRecipeJsonBuilder(final class_1935 output) {
            // Passes the category class_7800.field_40642, the output item and a count of 1, so
            // each recipe crafts exactly one TM.
            super(class_7800.field_40642, output, 1);
        }

        /**
         * Seeds the builder with what every emerald TM recipe shares. tm is used twice: as the
         * output, and through getMoveType as the key into a newly built TypeGemMap that supplies
         * the gem ingredient.
         */
        public static EmeraldTMRecipeJsonBuilder create(final TMMoveTeachingItem tm) {
            // The inherited chained calls are declared to return the superclass type, hence the
            // cast. The cast works only if those calls return this same builder instance;
            // otherwise it throws ClassCastException. Both the criterion name and its condition
            // come from EMERALD_BLANK_DISC through FabricRecipeProvider helpers, so the criterion
            // depends on the disc alone, not on the extra inputs of each move.
            return (EmeraldTMRecipeJsonBuilder) new EmeraldTMRecipeJsonBuilder(tm)
                    .method_10454(BlankDiscItem.EMERALD_BLANK_DISC)
                    .method_10454(new TypeGemMap().get(tm.getMoveType()))
                    .method_10442(FabricRecipeProvider.method_32807(BlankDiscItem.EMERALD_BLANK_DISC),
                            FabricRecipeProvider.method_10426(BlankDiscItem.EMERALD_BLANK_DISC));
        }

        /**
         * Implements method_33529 by forwarding to the inherited method_10452, so the superclass
         * keeps handling groups. A null group is accepted and passed on as it is.
         */
        @Override
        public class_5797 method_33529(@Nullable final String group) {
            return super.method_10452(group);
        }

        /**
         * Forwards method_33530 to method_10442, the same call create uses for the disc criterion,
         * so criteria added under either name go to one place in the superclass.
         */
        @Override
        public class_5797 method_33530(final String name, final class_175 criterion) {
            return super.method_10442(name, criterion);
        }
    }
}
