// Stand-in for Minecraft's Block (with Forge's setHarvestLevel): naming, tab, icon, drops and the world
// callbacks the mod overrides. Hardness, resistance and light are kept, not used.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public void setHarvestLevel(String toolClass, int level) {
        // Forge's harvest rule; the stand-in host does no mining.
    }

    /**
     * Registers the texture name exactly as set, even when it is null; Minecraft's
     * registerBlockIcons asks getTextureName, which builds a MISSING_ICON name when none was set.
     */
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(field_149768_d);
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Keeps the meta for every block; Minecraft keeps it only when the block's item has subtypes
     * and uses 0 otherwise.
     */
    protected ItemStack func_149644_j(int meta) {
        return new ItemStack(Item.func_150898_a(this), 1, meta);
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
