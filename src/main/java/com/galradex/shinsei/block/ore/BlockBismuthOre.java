/*
 * Defines the bismuth ore block as an OreShinsei on Material.field_151576_e, named "bismuthOre"
 * and given the values 2.25 and 3.6.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockBismuthOre extends OreShinsei{
    public BlockBismuthOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("bismuthOre");
        this.func_149711_c(2.25F);
        this.func_149752_b(3.6F);
    }
}
