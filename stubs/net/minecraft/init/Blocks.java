// Stand-in for Minecraft's Blocks: the vanilla blocks this mod and the stand-in's vanilla recipes name, each
// with its ItemBlock (air has none).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) { }.func_149663_c("air");
    /**
     * Given rock as its material; Minecraft's block named wood, the planks, uses the wood
     * material.
     */
    public static final Block field_150344_f = block(Material.field_151576_e, "wood");
    public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick");
    public static final Block field_150366_p = block(Material.field_151576_e, "oreIron");
    public static final Block field_150339_S = block(Material.field_151573_f, "blockIron");
    public static final Block field_150340_R = block(Material.field_151573_f, "blockGold");
    public static final Block field_150475_bE = block(Material.field_151573_f, "blockEmerald");
    public static final Block field_150460_al = block(Material.field_151576_e, "furnace");

    private static Block block(Material material, String name) {
        Block block = new Block(material) { }.func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
