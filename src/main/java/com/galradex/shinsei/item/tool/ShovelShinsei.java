/*
 * Base for shovel items that joins ShinseiTabs.TOOLS_TAB and gives every instance a name with the
 * prefix "item.shinsei:". The inherited name is stripped up to its first dot before the prefix is
 * added. The stack-aware variant returns the same value for every stack. The client-only icon
 * method registers the part of that name after "item.".
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ShovelShinsei extends ItemSpade {


    public ShovelShinsei(Item.ToolMaterial material) {
        super(material);

        this.func_77637_a(ShinseiTabs.TOOLS_TAB);
    }


    @Override
    public String func_77658_a () {
        return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c (ItemStack istack) {
        return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * A name without a dot passes through whole, since indexOf returns -1 and the substring starts
     * at 0. For example, "item.steelShovel" becomes "steelShovel".
     */
    protected String getUnwrappedUnlocalizedName (String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a (IIconRegister iconRegister) {
        // Example: "item.shinsei:steelShovel" becomes "shinsei:steelShovel". Only the first dot
        // counts, and the prefix adds no further dot.
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

}
