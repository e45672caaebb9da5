/*
 * Defines the chromite ore block, named "chromiteOre" with the values 8.5 and 13.8, which needs a
 * pickaxe of harvest level 3 or above.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockChromiteOre extends OreShinsei{
    public BlockChromiteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("chromiteOre");
        this.func_149711_c(8.5F);
        this.func_149752_b(13.8F);
        this.setHarvestLevel("pickaxe", 3);
    }
}
