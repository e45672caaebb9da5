// Stand-in for Forge's ShapelessOreRecipe: every filled grid slot takes one input of the list, in any order,
// and every input must be taken.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
    private final ItemStack output;
    private final List<Object> input = new ArrayList<Object>();

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        for (Object ingredient : recipe) {
            input.add(OreDictionary.toInput(ingredient, 0));
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        List<Object> required = new ArrayList<Object>(input);
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack slot = inv.func_70301_a(i);
            if (slot == null) {
                continue;
            }
            boolean found = false;
            for (Iterator<Object> it = required.iterator(); it.hasNext() && !found; ) {
                if (OreDictionary.inputMatches(it.next(), slot)) {
                    it.remove();
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return required.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return input.size();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
