/*
 * Defines the bornite ore block as an OreShinsei on Material.field_151576_e, named "borniteOre"
 * and given the values 3.0 and 4.9.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockBorniteOre extends OreShinsei{
    public BlockBorniteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("borniteOre");
        this.func_149711_c(3.0F);
        this.func_149752_b(4.9F);
    }
}
