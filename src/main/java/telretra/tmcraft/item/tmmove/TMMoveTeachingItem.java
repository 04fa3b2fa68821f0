package telretra.tmcraft.item.tmmove;

import com.cobblemon.mod.common.api.types.ElementalType;

import net.minecraft.class_1792;

/**
 * The item of one TM, made by TMMoveItem.register with the move's name (its id is "tm_" plus that
 * name) and the move's elemental type, which the recipe generators read to pick the type gem.
 */
public class TMMoveTeachingItem extends class_1792 {
    /**
     * Fixed at construction. The recipe generators read it to pick the type gem.
     */
    private final ElementalType moveType;

    /**
     * moveName is not kept; the item's id comes only from registration.
     */
    public TMMoveTeachingItem(String moveName, ElementalType moveType) {
        super(new class_1792.class_1793());
        this.moveType = moveType;
    }

    public ElementalType getMoveType() {
        return moveType;
    }
}
