/*
 * Defines the molybdenite ore block, named "molybdeniteOre" with the values 1.5 and 2.4, which
 * needs a pickaxe of harvest level 0 or above.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockMolybdeniteOre extends OreShinsei{
    public BlockMolybdeniteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("molybdeniteOre");
        this.func_149711_c(1.5F);
        this.func_149752_b(2.4F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
