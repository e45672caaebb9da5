/*
 * Defines the silver plate as a PlateShinsei on Material.field_151573_f with the name
 * "silverPlate" and an icon registered only on the client.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSilverPlate extends PlateShinsei {
    public BlockSilverPlate() {
        super(Material.field_151573_f);
        this.func_149663_c("silverPlate");

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Client-only because of @SideOnly; points the plate at the "shinsei:silverBlock" texture
        // name rather than a plate texture.
        this.field_149761_L = iconRegister.func_94245_a("shinsei:silverBlock");
    }
}
