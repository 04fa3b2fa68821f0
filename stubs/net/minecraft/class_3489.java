// Stand-in for Minecraft's ItemTags (intermediary class_3489): the vanilla item tags that the recipes name.
package net.minecraft;

public class class_3489 {
    public static final class_6862 field_15543 = new class_6862(class_2960.method_60655("minecraft", "small_flowers"));
    public static final class_6862 field_16444 = new class_6862(class_2960.method_60655("minecraft", "beds"));
    public static final class_6862 field_23969 = new class_6862(class_2960.method_60655("minecraft", "creeper_drop_music_discs"));
}
