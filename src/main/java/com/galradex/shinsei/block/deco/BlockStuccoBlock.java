/*
 * Configures stucco as a BlockShinsei on Material.field_151576_e with 3.0F and 3.2F via
 * func_149711_c and func_149752_b, listed in DECO_TAB, with no harvest level or light set here.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiTabs;

import net.minecraft.block.material.Material;

public class BlockStuccoBlock extends BlockShinsei {

    public BlockStuccoBlock() {
        super(Material.field_151576_e);
        this.func_149663_c("stuccoBlock");
        this.func_149711_c(3.0F);
        this.func_149752_b(3.2F);
        this.func_149647_a(ShinseiTabs.DECO_TAB);
    }
}
