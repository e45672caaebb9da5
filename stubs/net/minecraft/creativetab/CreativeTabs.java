// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon item the subclass names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();
}
