/*
 * Base for sword items that files each one under ShinseiTabs.TOOLS_TAB and replaces the inherited
 * name prefix with "item.shinsei:". func_77658_a and func_77667_c both build the same string, and
 * the stack argument is unused. The client-side icon method strips "item." from that result and
 * registers the remainder as the icon.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SwordShinsei extends ItemSword {


    public SwordShinsei(Item.ToolMaterial material) {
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
     * Keeps the text after the first dot, or the whole string if there is no dot (indexOf -1 plus
     * 1 gives 0). For example, "item.steelSword" becomes "steelSword".
     */
    protected String getUnwrappedUnlocalizedName (String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a (IIconRegister iconRegister) {
        // Example: "item.shinsei:steelSword" yields "shinsei:steelSword", which is stored in
        // field_77791_bV.
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

}
