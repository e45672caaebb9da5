// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        // Minecraft's ItemPickaxe passes its set of stone and ore blocks here, where this stub
        // passes none.
        super(2.0F, material, Collections.<Block>emptySet());
    }
}
