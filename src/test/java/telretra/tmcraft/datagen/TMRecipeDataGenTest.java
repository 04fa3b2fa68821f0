/*
 * Runs the datagen entrypoint once into a JUnit temporary folder, parses every written recipe into
 * a shared list, and then checks that list or single recipe and advancement files read by TM id.
 * Covered are the count of recipes per blank disc, the exact inputs of chosen TMs, the unlock
 * advancement, the gem in second place and that no two recipes share a set of inputs.
 */
package telretra.tmcraft.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telretra.tmcraft.item.tmmove.TMMoveTeachingItem;

/**
 * Runs the datagen entrypoint through the data generator once, then reads the files it wrote.
 */
class TMRecipeDataGenTest {
    @TempDir
    static Path output;

    private static Path data;
    private static final List<JsonObject> recipes = new ArrayList<>();

    @BeforeAll
    static void generate() throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        new TMCraftDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
        data = output.resolve("data/tmcraft");
        // Files.list is not recursive, so only recipe files are read; the advancements sit in
        // another folder.
        try (Stream<Path> files = Files.list(data.resolve("recipe"))) {
            for (Path file : files.toList()) {
                recipes.add(read(file));
            }
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static List<String> inputs(String tm) throws IOException {
        List<String> inputs = new ArrayList<>();
        for (var input : read(data.resolve("recipe/" + tm + ".json")).getAsJsonArray("ingredients")) {
            JsonObject entry = input.getAsJsonObject();
            // A tag entry becomes its id after a #, an item entry its plain id; tm_pluck gives
            // gold_blank_disc, flying_gem, then #cobblemon:berries.
            inputs.add(entry.has("tag") ? "#" + entry.get("tag").getAsString() : entry.get("item").getAsString());
        }
        return inputs;
    }

    /**
     * Assumes each first ingredient is an item; 120 gold plus 91 emerald makes all 211 recipes, so
     * every recipe starts with a disc.
     */
    private static long startingWith(String disc) {
        return recipes.stream()
                .filter(recipe -> recipe.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString().equals(disc))
                .count();
    }

    @Test
    void goldRecipes() throws IOException {
        assertEquals(211, recipes.size());
        assertEquals(120, startingWith("tmcraft:gold_blank_disc"));
        assertEquals(List.of("tmcraft:gold_blank_disc", "cobblemon:dark_gem", "cobblemon:deep_sea_tooth"), inputs("tm_crunch"));
        // Two copies of x_attack are written as two separate entries.
        assertEquals(List.of("tmcraft:gold_blank_disc", "cobblemon:normal_gem", "minecraft:turtle_helmet", "cobblemon:x_attack", "cobblemon:x_attack"), inputs("tm_bide"));
        assertEquals(List.of("tmcraft:gold_blank_disc", "cobblemon:flying_gem", "#cobblemon:berries"), inputs("tm_pluck"));

        JsonObject advancement = read(data.resolve("advancement/recipes/misc/tm_crunch.json"));
        JsonObject criterion = advancement.getAsJsonObject("criteria").getAsJsonObject("has_gold_blank_disc");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        assertEquals("tmcraft:gold_blank_disc",
                criterion.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
        assertEquals("tmcraft:tm_crunch", advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
    }

    @Test
    void emeraldRecipes() throws IOException {
        assertEquals(91, startingWith("tmcraft:emerald_blank_disc"));
        assertEquals(List.of("tmcraft:emerald_blank_disc", "cobblemon:normal_gem", "minecraft:feather", "minecraft:feather", "minecraft:feather"), inputs("tm_whirlwind"));
    }

    @Test
    void everySecondInputIsTheGemOfTheTMsOwnMoveType() {
        Map<String, class_1792> items = new HashMap<>();
        for (class_1792 item : class_7923.field_41178) {
            // Turns a result id back into its item; the cast below fails for any result that is
            // not a TMMoveTeachingItem.
            items.put(class_7923.field_41178.method_10221(item).toString(), item);
        }
        for (JsonObject recipe : recipes) {
            String result = recipe.getAsJsonObject("result").get("id").getAsString();
            TMMoveTeachingItem tm = (TMMoveTeachingItem) items.get(result);
            JsonArray ingredients = recipe.getAsJsonArray("ingredients");
            // The expected id comes from the type name, so grass gives cobblemon:grass_gem; the
            // result id serves as the failure message.
            assertEquals("cobblemon:" + tm.getMoveType().getName() + "_gem",
                    ingredients.get(1).getAsJsonObject().get("item").getAsString(), result);
        }
    }

    @Test
    void noTwoRecipesTakeTheSameInputs() {
        Map<String, String> seen = new HashMap<>();
        for (JsonObject recipe : recipes) {
            List<String> inputs = new ArrayList<>();
            // Each ingredient's JSON text, sorted, makes the key, so input order is ignored but
            // repeats count: two x_attack differ from one.
            recipe.getAsJsonArray("ingredients").forEach(input -> inputs.add(input.toString()));
            inputs.sort(null);
            String result = recipe.getAsJsonObject("result").get("id").getAsString();
            // put gives back the result already stored under the same sorted inputs, or null the
            // first time.
            String other = seen.put(inputs.toString(), result);
            assertNull(other, result + " takes the inputs of " + other);
        }
    }
}
