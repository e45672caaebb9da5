/*
 * Defines the hematite ore block as an OreShinsei on Material.field_151576_e, named "hematiteOre"
 * and given the values 5.0 and 8.1.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockHematiteOre extends OreShinsei{
    public BlockHematiteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("hematiteOre");
        this.func_149711_c(5.0F);
        this.func_149752_b(8.1F);
    }
}
