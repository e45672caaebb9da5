/*
 * Defines the barite ore block as an OreShinsei on Material.field_151576_e, named "bariteOre" and
 * given the values 3.5 and 5.7.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockBariteOre extends OreShinsei{
    public BlockBariteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("bariteOre");
        this.func_149711_c(3.5F);
        this.func_149752_b(5.7F);
    }
}
