/*
 * Base for pickaxe items that puts each one in ShinseiTabs.TOOLS_TAB and rewrites its name.
 * func_77658_a takes the inherited name, drops everything up to its first dot, and prefixes
 * "item.shinsei:". func_77667_c ignores the stack and returns that same string. On the client, the
 * icon hook registers the name without its leading "item." part.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class PickaxeShinsei extends ItemPickaxe {


    public PickaxeShinsei(Item.ToolMaterial material) {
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
     * When there is no dot, indexOf gives -1, so the substring starts at 0 and the whole string is
     * kept. For example, "item.steelPickaxe" becomes "steelPickaxe" and "steelPickaxe" stays
     * unchanged.
     */
    protected String getUnwrappedUnlocalizedName (String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a (IIconRegister iconRegister) {
        // The name "item.shinsei:steelPickaxe" is cut after its first dot, because "shinsei:"
        // contains none, so "shinsei:steelPickaxe" is the value registered and stored in
        // field_77791_bV.
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

}
