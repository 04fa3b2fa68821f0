package telretra.tmcraft;

import net.fabricmc.api.ModInitializer;

import telretra.tmcraft.item.misc.BlankDiscItem;
import telretra.tmcraft.item.tmmove.TMMoveItem;

/**
 * The mod's "main" entrypoint: Fabric calls onInitialize once at start, which registers the blank
 * discs and the 929 TM items.
 */
public class TMCraft implements ModInitializer {
    @Override
    public void onInitialize() {
        // Class initialization runs only once per JVM, so a second call registers no disc again.
        BlankDiscItem.initialize();
        TMMoveItem.initialize();
    }
}
