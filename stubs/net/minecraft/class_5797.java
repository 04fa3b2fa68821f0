// Stand-in for Minecraft's CraftingRecipeJsonBuilder (intermediary class_5797).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_5797 {
    class_5797 method_33530(String name, class_175 criterion);

    class_5797 method_33529(@Nullable String group);

    void method_10431(class_8790 exporter);
}
