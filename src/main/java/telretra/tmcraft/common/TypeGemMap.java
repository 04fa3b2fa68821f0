/*
 * Fills a HashMap from type to gem item once, in the constructor, with 18 puts, and get only reads
 * it, so the map never changes after construction.
 */
package telretra.tmcraft.common;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.types.ElementalType;
import com.cobblemon.mod.common.api.types.ElementalTypes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

/**
 * Maps each of the 18 elemental types to Cobblemon's type gem of that type.
 */
public class TypeGemMap {
    /**
     * Keys match by ElementalType's equals and hashCode, so a lookup finds an entry only for a
     * type equal to one of the 18 put below.
     */
    private final Map<ElementalType, class_1792> gems = new HashMap<>();

    /**
     * The first construction reads CobblemonItems' static fields, which makes the JVM initialize
     * that class if it was not already.
     */
    public TypeGemMap() {
        gems.put(ElementalTypes.INSTANCE.getNORMAL(), CobblemonItems.NORMAL_GEM);
        gems.put(ElementalTypes.INSTANCE.getFIRE(), CobblemonItems.FIRE_GEM);
        gems.put(ElementalTypes.INSTANCE.getWATER(), CobblemonItems.WATER_GEM);
        gems.put(ElementalTypes.INSTANCE.getGRASS(), CobblemonItems.GRASS_GEM);
        gems.put(ElementalTypes.INSTANCE.getELECTRIC(), CobblemonItems.ELECTRIC_GEM);
        gems.put(ElementalTypes.INSTANCE.getICE(), CobblemonItems.ICE_GEM);
        gems.put(ElementalTypes.INSTANCE.getFIGHTING(), CobblemonItems.FIGHTING_GEM);
        gems.put(ElementalTypes.INSTANCE.getPOISON(), CobblemonItems.POISON_GEM);
        gems.put(ElementalTypes.INSTANCE.getGROUND(), CobblemonItems.GROUND_GEM);
        gems.put(ElementalTypes.INSTANCE.getFLYING(), CobblemonItems.FLYING_GEM);
        gems.put(ElementalTypes.INSTANCE.getPSYCHIC(), CobblemonItems.PSYCHIC_GEM);
        gems.put(ElementalTypes.INSTANCE.getBUG(), CobblemonItems.BUG_GEM);
        gems.put(ElementalTypes.INSTANCE.getROCK(), CobblemonItems.ROCK_GEM);
        gems.put(ElementalTypes.INSTANCE.getGHOST(), CobblemonItems.GHOST_GEM);
        gems.put(ElementalTypes.INSTANCE.getDRAGON(), CobblemonItems.DRAGON_GEM);
        gems.put(ElementalTypes.INSTANCE.getDARK(), CobblemonItems.DARK_GEM);
        gems.put(ElementalTypes.INSTANCE.getSTEEL(), CobblemonItems.STEEL_GEM);
        gems.put(ElementalTypes.INSTANCE.getFAIRY(), CobblemonItems.FAIRY_GEM);
    }

    /**
     * Gives null for any type without an entry, null included; no exception is thrown here.
     */
    public class_1792 get(ElementalType type) {
        return gems.get(type);
    }
}
