/*
 * Defines the cryolite ore block as an OreShinsei on Material.field_151576_e, named "cryoliteOre"
 * and given the values 2.5 and 4.0.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockCryoliteOre extends OreShinsei{
    public BlockCryoliteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("cryoliteOre");
        this.func_149711_c(2.5F);
        this.func_149752_b(4.0F);
    }
}
