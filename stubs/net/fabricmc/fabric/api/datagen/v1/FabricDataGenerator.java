// Stand-in for Fabric API's FabricDataGenerator: made on an output folder; run() has each provider
// that a pack was given generate into it.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricRecipeProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        this.output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (FabricRecipeProvider provider : providers) {
            provider.run();
        }
    }

    public final class Pack {
        public <T extends FabricRecipeProvider> T addProvider(
                BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            // The registries future holds an empty lookup; Fabric API supplies the game's real
            // registries here.
            T provider = factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
            }));
            providers.add(provider);
            return provider;
        }
    }
}
