/*
 * Cast item that passes "swordCast" to func_77655_b and 64 to func_77656_e, then calls
 * setNoRepair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemSwordCast extends ItemShinsei {
    public ItemSwordCast() {
        super();
        this.func_77655_b("swordCast");
        this.func_77656_e(64);
        this.setNoRepair();
    }
}
