// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (intermediary class_2450): collects the inputs
// in order, the criteria and the group, and hands the recipe and its advancement, as JSON, to the exporter.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    public class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10449(class_1935 item, int copies) {
        for (int i = 0; i < copies; i++) {
            ingredients.add(ingredient("item", class_7923.field_41178.method_10221(item.method_8389())));
        }
        return this;
    }

    public class_2450 method_10446(class_6862 tag) {
        ingredients.add(ingredient("tag", tag.id()));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public class_2450 method_10452(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_175 criterion) {
        return method_10442(name, criterion);
    }

    @Override
    public class_5797 method_33529(@Nullable String group) {
        return method_10452(group);
    }

    @Override
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.getName());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        recipe.add("ingredients", ingredients.deepCopy());
        JsonObject result = new JsonObject();
        result.addProperty("id", id.toString());
        result.addProperty("count", count);
        recipe.add("result", result);

        JsonObject conditions = new JsonObject();
        // Only the added criteria are written; Minecraft's builder also adds a has_the_recipe
        // criterion, any-of requirements and a parent advancement.
        criteria.forEach((name, criterion) -> conditions.add(name, criterion.toJson()));
        JsonArray unlocks = new JsonArray();
        unlocks.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", unlocks);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", conditions);
        advancement.add("rewards", rewards);
        // The exporter gets JSON here; Minecraft's exporter receives a Recipe object and an
        // AdvancementEntry.
        exporter.accept(id, recipe, advancement);
    }

    private static JsonObject ingredient(String kind, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty(kind, id.toString());
        return json;
    }
}
