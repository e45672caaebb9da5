/*
 * Defines the opal tile as a PlateShinsei on Material.field_151592_s, named "opalTile" and given
 * its icon only on the client side.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.PlateShinsei;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockOpalTile extends PlateShinsei {
    public BlockOpalTile() {
        super(Material.field_151592_s);
        this.func_149663_c("opalTile");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Points the tile at the "shinsei:opalBlock" texture instead of one named after the tile.
        this.field_149761_L = iconRegister.func_94245_a("shinsei:opalBlock");
    }
}
