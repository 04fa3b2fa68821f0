package telretra.tmcraft.item.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the blank discs that every gold and emerald TM recipe starts from. Both register calls run
 * when the JVM initializes this class.
 */
public class BlankDiscItem {
    /**
     * Field order sets the registration order: gold comes first, then emerald.
     */
    public static final class_1792 GOLD_BLANK_DISC = register("gold_blank_disc");
    public static final class_1792 EMERALD_BLANK_DISC = register("emerald_blank_disc");

    /**
     * Empty on purpose: calling it initializes this class, which registers the discs.
     */
    public static void initialize() {
        /* Load the class and trigger static initialization */
    }

    /**
     * Registers under tmcraft:<name>. A name that is already taken throws, for example
     * register("gold_blank_disc") once this class has been initialized.
     */
    public static class_1792 register(String name) {
        final class_2960 identifier = class_2960.method_60655("tmcraft", name);
        return class_2378.method_10230(class_7923.field_41178, identifier, new class_1792(new class_1792.class_1793()));
    }
}
