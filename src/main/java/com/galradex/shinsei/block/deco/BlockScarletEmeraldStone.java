/*
 * Configures a decorative scarlet emerald stone on Material.field_151576_e with 9.0F and 14.6F via
 * func_149711_c and func_149752_b, a level 3 pickaxe requirement, 1.0F light and the DECO_TAB tab.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiTabs;

import net.minecraft.block.material.Material;

public class BlockScarletEmeraldStone extends BlockShinsei {
    public BlockScarletEmeraldStone() {
        super(Material.field_151576_e);
        this.func_149663_c("scarletEmeraldStone");
        this.func_149711_c(9.0F);
        this.func_149752_b(14.6F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(1.0F);
        this.func_149647_a(ShinseiTabs.DECO_TAB);

    }
}
