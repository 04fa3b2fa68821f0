// Stand-in for Cobblemon's CobblemonItemTags: the item tags that the recipes name.
package com.cobblemon.mod.common.api.tags;

import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class CobblemonItemTags {
    /**
     * Made from an id alone; Minecraft's TagKey also takes a registry.
     */
    public static final class_6862 BERRIES = new class_6862(class_2960.method_60655("cobblemon", "berries"));
    public static final class_6862 MINTS = new class_6862(class_2960.method_60655("cobblemon", "mints"));
    public static final class_6862 POKE_BALLS = new class_6862(class_2960.method_60655("cobblemon", "poke_balls"));
    public static final class_6862 SEEDS = new class_6862(class_2960.method_60655("cobblemon", "seeds"));
}
