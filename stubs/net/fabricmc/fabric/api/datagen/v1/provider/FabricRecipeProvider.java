// Stand-in for Fabric API's FabricRecipeProvider: its exporter writes each recipe and its unlocking
// advancement as JSON under data/<namespace>/ of the output folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricDataOutput output;

    /**
     * registriesFuture is dropped here; Fabric API's provider keeps it and waits on it before
     * generating.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(class_7923.field_41178.method_10221(item.method_8389()));
    }

    /**
     * Writes synchronously and returns nothing; the real run takes a DataWriter and returns a
     * CompletableFuture.
     */
    public void run() {
        Set<class_2960> written = new HashSet<>();
        method_10419((id, recipe, advancement) -> {
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            if (recipe.getAsJsonArray("ingredients").size() > 9) {
                throw new IllegalArgumentException("Too many ingredients for shapeless recipe " + id);
            }
            Path data = output.getPath().resolve("data").resolve(id.method_12836());
            String category = recipe.get("category").getAsString();
            write(data.resolve("recipe").resolve(id.method_12832() + ".json"), recipe);
            write(data.resolve("advancement/recipes").resolve(category).resolve(id.method_12832() + ".json"), advancement);
        });
    }

    private static void write(Path file, JsonObject json) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
