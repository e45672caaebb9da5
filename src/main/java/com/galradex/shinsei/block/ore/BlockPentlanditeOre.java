/*
 * Defines the pentlandite ore block as an OreShinsei on Material.field_151576_e, named
 * "pentlanditeOre" and given the values 4.0 and 6.5.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockPentlanditeOre extends OreShinsei{
    public BlockPentlanditeOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("pentlanditeOre");
        this.func_149711_c(4.0F);
        this.func_149752_b(6.5F);
    }
}
