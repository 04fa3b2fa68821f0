/*
 * Checks the main entrypoint through the item registry: how many ids fall under tmcraft, the two
 * disc ids, the length, order and id form of the TM list, and one TM's stored type. The second
 * test checks that registering a taken move throws and leaves the list unchanged. Both tests use
 * the one static registry, so whatever either registers stays for the other.
 */
package telretra.tmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cobblemon.mod.common.api.types.ElementalTypes;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import telretra.tmcraft.item.misc.BlankDiscItem;
import telretra.tmcraft.item.tmmove.TMMoveItem;
import telretra.tmcraft.item.tmmove.TMMoveTeachingItem;

class TMCraftTest {
    private static class_2960 id(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }

    @Test
    void onInitializeRegistersTheDiscsAndEveryTMInDeclarationOrder() {
        new TMCraft().onInitialize();

        // 931 = 929 TMs + 2 discs; any other item put under the tmcraft namespace breaks this
        // count.
        long registered = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (id(item).method_12836().equals("tmcraft")) {
                registered++;
            }
        }
        assertEquals(929 + 2, registered);
        assertEquals("tmcraft:gold_blank_disc", id(BlankDiscItem.GOLD_BLANK_DISC).toString());
        assertEquals("tmcraft:emerald_blank_disc", id(BlankDiscItem.EMERALD_BLANK_DISC).toString());

        List<class_1792> all = TMMoveItem.getAll();
        assertEquals(929, all.size());
        assertEquals("tmcraft:tm_10000000voltthunderbolt", id(all.get(0)).toString());
        assertEquals("tmcraft:tm_terastarstorm", id(all.get(928)).toString());
        for (class_1792 item : all) {
            assertTrue(id(item).method_12832().startsWith("tm_"), id(item).toString());
        }
        assertEquals("tmcraft:tm_absorb", id(TMMoveItem.TM_ABSORB).toString());
        // assertSame demands the very instance from ElementalTypes, not just an equal one.
        assertSame(ElementalTypes.INSTANCE.getGRASS(), ((TMMoveTeachingItem) TMMoveItem.TM_ABSORB).getMoveType());
    }

    @Test
    void registeringATakenMoveFailsAndLeavesTheListAsItWas() {
        TMMoveItem.initialize();

        // A failed register must not grow the list: after the throw it still has 929 entries.
        assertThrows(IllegalStateException.class, () -> TMMoveItem.register("absorb", ElementalTypes.INSTANCE.getGRASS()));
        assertEquals(929, TMMoveItem.getAll().size());
    }
}
