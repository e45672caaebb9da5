/*
 * Wraps the library axe so that both name methods return a string with a "shinsei:" namespace, and
 * the icon is registered under that namespaced key.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.init.ShinseiTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class AxeShinsei extends ItemAxe
{
	public AxeShinsei(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		func_77637_a(ShinseiTabs.TOOLS_TAB);
	}
	
	@Override
	public String func_77658_a()
	{
		// If the parent returns "item.brassAxe", this yields "item.shinsei:brassAxe".
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// Ignores the stack, so every stack gets the same string as the method above.
		return String.format("item.%s%s", "shinsei:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	// Strips the leading "item." prefix
	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
	{
		// With no dot, indexOf gives -1, so the whole string is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		// Cuts at the first dot, so "item.shinsei:brassAxe" registers "shinsei:brassAxe".
		this.field_77791_bV = reg.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}
}
