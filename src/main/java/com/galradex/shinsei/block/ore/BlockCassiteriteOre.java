/*
 * Defines the cassiterite ore block, named "cassiteriteOre" with the values 7.0 and 11.3, which
 * needs a pickaxe of harvest level 2 or above.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockCassiteriteOre extends OreShinsei{
    public BlockCassiteriteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("cassiteriteOre");
        this.func_149711_c(7.0F);
        this.func_149752_b(11.3F);
        this.setHarvestLevel("pickaxe", 2);
    }
}
