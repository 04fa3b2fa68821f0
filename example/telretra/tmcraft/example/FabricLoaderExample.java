// Example that does Fabric Loader's part, which is not to be had here: it reads fabric.mod.json from
// the classpath, starts the "main" entrypoint, then runs the "fabric-datagen" entrypoint through the
// stand-in data generator into the folder given as its argument.
package telretra.tmcraft.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class FabricLoaderExample {
    public static void main(String[] args) throws Exception {
        // With no argument the output goes to target/datagen, resolved against the working
        // directory.
        Path folder = Path.of(args.length > 0 ? args[0] : "target/datagen");
        JsonObject entrypoints;
        // fabric.mod.json must sit at the classpath root; otherwise the stream is null and
        // building the reader fails before anything runs.
        try (Reader reader = new InputStreamReader(
                FabricLoaderExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }

        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        // Counted after onInitialize so its registrations are included; every registry id under
        // the tmcraft namespace counts, 931 by the test's count.
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (class_7923.field_41178.method_10221(item).method_12836().equals("tmcraft")) {
                items++;
            }
        }
        System.out.println("tmcraft items registered: " + items);

        // The generator must exist before the entrypoint so it can add its pack, and files appear
        // only once run is called.
        FabricDataGenerator generator = new FabricDataGenerator(folder);
        ((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen")).onInitializeDataGenerator(generator);
        generator.run();
        Path recipes = folder.resolve("data/tmcraft/recipe");
        // Files.list throws NoSuchFileException if no recipe folder was written, and it counts
        // only direct entries.
        try (Stream<Path> files = Files.list(recipes)) {
            System.out.println("recipes written: " + files.count() + " in " + recipes);
        }
    }

    private static Object create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        // Uses only the first class listed under the name; that class needs an accessible
        // no-argument constructor.
        String className = entrypoints.getAsJsonArray(name).get(0).getAsString();
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
