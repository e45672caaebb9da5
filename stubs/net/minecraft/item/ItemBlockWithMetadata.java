// Stand-in for Minecraft's ItemBlockWithMetadata: a block item whose stacks keep their metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
    }
}
