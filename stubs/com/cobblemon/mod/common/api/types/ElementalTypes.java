// Stand-in for Cobblemon's ElementalTypes: the 18 types, seen from Java as a Kotlin object.
package com.cobblemon.mod.common.api.types;

/**
 * Exposes only the 18 getters; Cobblemon's ElementalTypes can also look a type up by name and list
 * all types.
 */
public class ElementalTypes {
    public static final ElementalTypes INSTANCE = new ElementalTypes();

    private final ElementalType NORMAL = new ElementalType("normal");
    private final ElementalType FIRE = new ElementalType("fire");
    private final ElementalType WATER = new ElementalType("water");
    private final ElementalType GRASS = new ElementalType("grass");
    private final ElementalType ELECTRIC = new ElementalType("electric");
    private final ElementalType ICE = new ElementalType("ice");
    private final ElementalType FIGHTING = new ElementalType("fighting");
    private final ElementalType POISON = new ElementalType("poison");
    private final ElementalType GROUND = new ElementalType("ground");
    private final ElementalType FLYING = new ElementalType("flying");
    private final ElementalType PSYCHIC = new ElementalType("psychic");
    private final ElementalType BUG = new ElementalType("bug");
    private final ElementalType ROCK = new ElementalType("rock");
    private final ElementalType GHOST = new ElementalType("ghost");
    private final ElementalType DRAGON = new ElementalType("dragon");
    private final ElementalType DARK = new ElementalType("dark");
    private final ElementalType STEEL = new ElementalType("steel");
    private final ElementalType FAIRY = new ElementalType("fairy");

    private ElementalTypes() {
    }

    public ElementalType getNORMAL() {
        return NORMAL;
    }

    public ElementalType getFIRE() {
        return FIRE;
    }

    public ElementalType getWATER() {
        return WATER;
    }

    public ElementalType getGRASS() {
        return GRASS;
    }

    public ElementalType getELECTRIC() {
        return ELECTRIC;
    }

    public ElementalType getICE() {
        return ICE;
    }

    public ElementalType getFIGHTING() {
        return FIGHTING;
    }

    public ElementalType getPOISON() {
        return POISON;
    }

    public ElementalType getGROUND() {
        return GROUND;
    }

    public ElementalType getFLYING() {
        return FLYING;
    }

    public ElementalType getPSYCHIC() {
        return PSYCHIC;
    }

    public ElementalType getBUG() {
        return BUG;
    }

    public ElementalType getROCK() {
        return ROCK;
    }

    public ElementalType getGHOST() {
        return GHOST;
    }

    public ElementalType getDRAGON() {
        return DRAGON;
    }

    public ElementalType getDARK() {
        return DARK;
    }

    public ElementalType getSTEEL() {
        return STEEL;
    }

    public ElementalType getFAIRY() {
        return FAIRY;
    }
}
