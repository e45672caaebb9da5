/*
 * Cast item that passes "axeCast" to func_77655_b and 64 to func_77656_e, then calls setNoRepair.
 */
package com.galradex.shinsei.item.tool;

import com.galradex.shinsei.item.ItemShinsei;

public class ItemAxeCast extends ItemShinsei {
    public ItemAxeCast() {
        super();
        this.func_77655_b("axeCast");
        this.func_77656_e(64);
        this.setNoRepair();
    }
}
