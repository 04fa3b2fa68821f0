// Stand-in for Minecraft's TagKey (intermediary class_6862): an item tag, by id.
package net.minecraft;

public final class class_6862 {
    private final class_2960 id;

    /**
     * No registry key, unlike Minecraft's TagKey.
     */
    public class_6862(class_2960 id) {
        this.id = id;
    }

    public class_2960 id() {
        return id;
    }
}
