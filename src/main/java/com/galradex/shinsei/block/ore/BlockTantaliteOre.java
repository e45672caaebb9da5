/*
 * Defines the tantalite ore block, named "tantaliteOre" with the values 6.5 and 10.5, which needs
 * a pickaxe of harvest level 2 or above.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockTantaliteOre extends OreShinsei{
    public BlockTantaliteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("tantaliteOre");
        this.func_149711_c(6.5F);
        this.func_149752_b(10.5F);
        this.setHarvestLevel("pickaxe", 2);
    }
}
