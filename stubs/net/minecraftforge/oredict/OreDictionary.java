// Stand-in for Forge's ore dictionary: names shared by items from any mod, with Forge's own vanilla names
// that this mod's recipes read.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    static {
        registerOre("oreIron", Blocks.field_150366_p);
        registerOre("blockIron", Blocks.field_150339_S);
        registerOre("blockGold", Blocks.field_150340_R);
        registerOre("ingotIron", Items.field_151042_j);
        registerOre("ingotGold", Items.field_151043_k);
        registerOre("gemDiamond", Items.field_151045_i);
        registerOre("gemEmerald", Items.field_151166_bC);
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore.func_77946_l());
    }

    /** The stacks under that name; asking for a name no one registered gives its empty list. */
    public static List<ItemStack> getOres(String name) {
        List<ItemStack> stacks = ores.get(name);
        if (stacks == null) {
            stacks = new ArrayList<ItemStack>();
            ores.put(name, stacks);
        }
        return stacks;
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }

    /** Same item, and same damage unless the target's damage is the wildcard and strict is off. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target == null || input == null) {
            return target == input;
        }
        return target.func_77973_b() == input.func_77973_b()
                && ((target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j());
    }

    /** A recipe input: an ItemStack or the list of stacks under an ore name. */
    static boolean inputMatches(Object expected, ItemStack slot) {
        if (expected instanceof ItemStack) {
            return itemMatches((ItemStack) expected, slot, false);
        }
        if (expected instanceof List) {
            for (Object stack : (List<?>) expected) {
                if (itemMatches((ItemStack) stack, slot, false)) {
                    return true;
                }
            }
            return false;
        }
        return slot == null;
    }

    /** Turns a recipe ingredient (ItemStack, Item, Block or ore name) into a recipe input. */
    static Object toInput(Object ingredient, int blockDamage) {
        if (ingredient instanceof ItemStack) {
            return ((ItemStack) ingredient).func_77946_l();
        }
        if (ingredient instanceof Item) {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block) {
            return new ItemStack((Block) ingredient, 1, blockDamage);
        }
        if (ingredient instanceof String) {
            return getOres((String) ingredient);
        }
        throw new RuntimeException("Invalid recipe ingredient: " + ingredient);
    }
}
