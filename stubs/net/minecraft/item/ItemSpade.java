// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        // Minecraft's ItemSpade passes blocks such as dirt, sand and gravel here, where this stub
        // passes none.
        super(1.0F, material, Collections.<Block>emptySet());
    }
}
