/*
 * Defines the amethyst ore block, which needs a pickaxe of harvest level 2. Its item override
 * returns ShinseiItems.amethystGem, and its quantity override returns a random count of one or
 * two.
 */
package com.galradex.shinsei.block.ore;

import com.galradex.shinsei.block.OreShinsei;
import com.galradex.shinsei.init.ShinseiItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockAmethystOre extends OreShinsei{
    /**
     * Holds the count from the latest roll; each roll assigns it before returning it, so the
     * starting 1 is never returned as it stands.
     */
    int intQty = 1;

    public BlockAmethystOre(){
        super(Material.field_151576_e);
        
        this.func_149663_c("amethystOre");
        this.func_149711_c(7.0F);
        this.func_149752_b(11.3F);
        this.setHarvestLevel("pickaxe", 2);
    }
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ShinseiItems.amethystGem;
    }
    
    // 20% chance to drop two gems, otherwise one
    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(100)+1 yields 1 to 100, so 20 of the 100 outcomes pass the test: a raw 19
        // becomes 20 and gives two, a raw 20 becomes 21 and gives one.
        int intWeight = random.nextInt(100)+1;
        if (intWeight <= 20 ) {
            intQty = 2;
        } else {
            intQty = 1;
        }
        return intQty;
    }
}
