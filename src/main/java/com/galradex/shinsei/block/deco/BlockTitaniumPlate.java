/*
 * Defines the titanium plate, a PlateShinsei on Material.field_151573_f named "titaniumPlate",
 * whose icon is set only on the client side.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTitaniumPlate extends PlateShinsei {

    public BlockTitaniumPlate() {
        super(Material.field_151573_f);
        func_149663_c("titaniumPlate");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Stores the icon for the "shinsei:titaniumBlock" texture name in field_149761_L, reusing
        // the block's texture path for the plate.
        field_149761_L = iconRegister.func_94245_a("shinsei:titaniumBlock");
    }
}
