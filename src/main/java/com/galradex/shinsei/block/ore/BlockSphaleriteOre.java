/*
 * Defines the sphalerite ore block as an OreShinsei on Material.field_151576_e, named
 * "sphaleriteOre" and given the values 3.5 and 4.9.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockSphaleriteOre extends OreShinsei{
    public BlockSphaleriteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("sphaleriteOre");
        this.func_149711_c(3.5F);
        this.func_149752_b(4.9F);
    }
}
