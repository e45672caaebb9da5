/*
 * Defines the bauxite ore block as an OreShinsei on Material.field_151576_e, named "bauxiteOre"
 * and given the values 2.0 and 3.2.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockBauxiteOre extends OreShinsei{
    public BlockBauxiteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("bauxiteOre");
        this.func_149711_c(2.0F);
        this.func_149752_b(3.2F);
    }
}
