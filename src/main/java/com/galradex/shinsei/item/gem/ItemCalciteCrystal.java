/*
 * Gem-package item extending ItemShinsei; its constructor passes "calciteCrystal" to func_77655_b.
 */
package com.galradex.shinsei.item.gem;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemCalciteCrystal extends ItemShinsei {

    public ItemCalciteCrystal()
    {
        super();
        this.func_77655_b("calciteCrystal");
    }

}
