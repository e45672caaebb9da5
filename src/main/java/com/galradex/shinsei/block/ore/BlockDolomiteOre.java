/*
 * Defines the dolomite ore block as an OreShinsei on Material.field_151576_e, named "dolomiteOre"
 * and given the values 3.5 and 5.7. It declares two fields that none of its own code reads.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDolomiteOre extends OreShinsei{

    Item itemDrop = null;  
    int intQty = 1;

    public BlockDolomiteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("dolomiteOre");
        this.func_149711_c(3.5F);
        this.func_149752_b(5.7F);
    }
}
