/*
 * Defines the rutile ore block, named "rutileOre" with the values 6.0 and 9.7, which needs a
 * pickaxe of harvest level 2 or above.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockRutileOre extends OreShinsei{
    public BlockRutileOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("rutileOre");
        this.func_149711_c(6.0F);
        this.func_149752_b(9.7F);
        this.setHarvestLevel("pickaxe", 2);
    }
}
