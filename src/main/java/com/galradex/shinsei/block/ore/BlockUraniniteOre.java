/*
 * Defines the uraninite ore block, which passes only the name "uraniniteOre", with no numeric
 * values and no harvest level.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;

public class BlockUraniniteOre extends OreShinsei{
    public BlockUraniniteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("uraniniteOre");
    }
}
