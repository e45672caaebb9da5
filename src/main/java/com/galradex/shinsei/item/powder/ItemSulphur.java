/*
 * Powder item extending PowderShinsei; its constructor passes "sulphur" to func_77655_b.
 */
package com.galradex.shinsei.item.powder;

import com.galradex.shinsei.item.PowderShinsei;

public class ItemSulphur extends PowderShinsei {

    public ItemSulphur()
    {
        super();
        this.func_77655_b("sulphur");
    }

}
