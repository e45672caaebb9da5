// Stand-in for Minecraft's Item (with Forge's setNoRepair and isRepairable): naming, tab, durability, stack size
// and icon; ToolMaterial is a plain class here so that the stand-in's EnumHelper can make new ones.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    /** Each block's item, filled as ItemBlocks are made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    protected int field_77777_bU = 64;
    protected boolean canRepair = true;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    /** Forge's rule: such an item is not mended by the crafting grid's repair (the stand-in has no anvil). */
    public Item setNoRepair() {
        canRepair = false;
        return this;
    }

    public boolean isRepairable() {
        return canRepair && field_77699_b > 0;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        // A null icon name goes to the register as is in this stub, where Minecraft's Item
        // registers a MISSING_ICON_ITEM_ name built from its id and unlocalized name.
        this.field_77791_bV = iconRegister.func_94245_a(field_111218_cA);
    }

    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }

        public int func_77995_e() {
            return enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
