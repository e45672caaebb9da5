// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        // Minecraft's ItemAxe passes its set of wooden blocks, such as planks and logs, where this
        // stub passes none.
        super(3.0F, material, Collections.<Block>emptySet());
    }
}
