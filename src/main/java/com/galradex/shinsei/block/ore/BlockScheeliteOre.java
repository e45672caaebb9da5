/*
 * Defines the scheelite ore block, named "scheeliteOre" with the values 5.0 and 8.1, which needs a
 * pickaxe of harvest level 2 or above.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockScheeliteOre extends OreShinsei{
    public BlockScheeliteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("scheeliteOre");
        this.func_149711_c(5.0F);
        this.func_149752_b(8.1F);
        this.setHarvestLevel("pickaxe", 2);
    }
}
