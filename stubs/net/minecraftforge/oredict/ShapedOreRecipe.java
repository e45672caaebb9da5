// Stand-in for Forge's ShapedOreRecipe: a pattern of up to 3x3 inputs, matched at any place in the grid and
// mirrored, each input an ItemStack, Item, Block or ore name.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private final Object[] input;
    private final int width;
    private final int height;
    private boolean mirrored = true;

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        int index = 0;
        if (recipe[index] instanceof Boolean) {
            mirrored = (Boolean) recipe[index++];
        }
        StringBuilder shape = new StringBuilder();
        int rows = 0;
        int columns = 0;
        // Unlike Forge's ShapedOreRecipe, this stub reads rows only as separate String arguments,
        // not as one String[] argument. It also does not throw when the rows have different
        // lengths, and it takes the width from the last row.
        while (index < recipe.length && recipe[index] instanceof String) {
            String row = (String) recipe[index++];
            shape.append(row);
            columns = row.length();
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; index + 1 < recipe.length; index += 2) {
            keys.put((Character) recipe[index], OreDictionary.toInput(recipe[index + 1], OreDictionary.WILDCARD_VALUE));
        }
        width = columns;
        height = rows;
        input = new Object[width * height];
        for (int i = 0; i < input.length; i++) {
            input[i] = keys.get(shape.charAt(i));
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= 3 - width; x++) {
            for (int y = 0; y <= 3 - height; y++) {
                if (matchesAt(inv, x, y, false) || (mirrored && matchesAt(inv, x, y, true))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int subX = x - startX;
                int subY = y - startY;
                Object expected = null;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
                    expected = input[(mirror ? width - subX - 1 : subX) + subY * width];
                }
                if (!OreDictionary.inputMatches(expected, inv.func_70463_b(x, y))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return input.length;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
