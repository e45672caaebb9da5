/*
 * Defines the galena ore block as an OreShinsei on Material.field_151576_e, named "galenaOre" and
 * given the values 2.5 and 6.5.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockGalenaOre extends OreShinsei{
    public BlockGalenaOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("galenaOre");
        this.func_149711_c(2.5F);
        this.func_149752_b(6.5F);
    }
}
