/*
 * Plugs recipe data into data generation: the entrypoint gives the generator one pack with one
 * recipe provider, and when that provider runs it feeds the gold generator's recipes and then the
 * emerald generator's into the same exporter.
 */
package telretra.tmcraft.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * The mod's "fabric-datagen" entrypoint: one recipe provider that exports the gold and the emerald
 * TM recipes.
 */
public class TMCraftDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // The constructor reference fits the factory that takes the output and the registries
        // future; the generator, not this code, calls it.
        generator.createPack().addProvider(TMRecipeProvider::new);
    }

    static class TMRecipeProvider extends FabricRecipeProvider {
        TMRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        public void method_10419(class_8790 exporter) {
            new GoldTMRecipeGenerator().generate(exporter);
            new EmeraldTMRecipeGenerator().generate(exporter);
        }
    }
}
