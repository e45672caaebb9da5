/*
 * Defines the jadeite ore block, which needs a pickaxe of harvest level 2. Its item override
 * returns ShinseiItems.jadeGem whatever the meta, random or fortune arguments, and its quantity
 * override returns one or three.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;
import com.galradex.shinsei.init.ShinseiItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockJadeiteOre extends OreShinsei{
    /**
     * Holds the count from the latest roll; each call reassigns it before returning it.
     */
    int intQty = 1;

    public BlockJadeiteOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("jadeiteOre");
        this.func_149711_c(7.0F);
        this.func_149752_b(11.3F);
        this.setHarvestLevel("pickaxe", 2);
    }
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ShinseiItems.jadeGem;
    }

    // 20% chance to drop three gems, otherwise one
    @Override
    public int func_149745_a(Random random)
    {
        // The roll spans 1 to 100, so rolls of 1 to 20 give three: a raw 19 becomes 20 and gives
        // three, a raw 20 becomes 21 and gives one.
        int intWeight = random.nextInt(100)+1;
        if (intWeight <= 20 ) {
            intQty = 3;
        } else {
            intQty = 1;
        }
        return intQty;
    }
}
