// Stand-in for Minecraft's AdvancementCriterion (intermediary class_175): the player holds an item.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_175 {
    private final class_2960 item;

    /**
     * Only an item id; Minecraft's AdvancementCriterion holds any trigger and conditions.
     */
    public class_175(class_2960 item) {
        this.item = item;
    }

    public JsonObject toJson() {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", item.toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return json;
    }
}
