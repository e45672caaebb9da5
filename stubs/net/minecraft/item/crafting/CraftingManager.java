// Stand-in for Minecraft's CraftingManager: the shared recipe list, starting with the vanilla recipes this mod's
// jobs meet (tools of the five materials, the furnace and the emerald block), and the first recipe matching a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    private CraftingManager() {
        Object[] heads = {Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151045_i, Items.field_151043_k};
        Item[][] tools = {
            {Items.field_151053_p, Items.field_151039_o, Items.field_151038_n, Items.field_151017_I, Items.field_151041_m},
            {Items.field_151049_t, Items.field_151050_s, Items.field_151051_r, Items.field_151018_J, Items.field_151052_q},
            {Items.field_151036_c, Items.field_151035_b, Items.field_151037_a, Items.field_151019_K, Items.field_151040_l},
            {Items.field_151056_x, Items.field_151046_w, Items.field_151047_v, Items.field_151012_L, Items.field_151048_u},
            {Items.field_151006_E, Items.field_151005_D, Items.field_151011_C, Items.field_151013_M, Items.field_151010_B}};
        String[][] patterns = {{"XX", "X#", " #"}, {"XXX", " # ", " # "}, {"X", "#", "#"}, {"XX", " #", " #"}, {"X", "X", "#"}};
        for (int material = 0; material < heads.length; material++) {
            for (int tool = 0; tool < patterns.length; tool++) {
                String[] p = patterns[tool];
                // Minecraft registers these vanilla tool, furnace and emerald block recipes as
                // ShapedRecipes, while this stub makes them Forge's ShapedOreRecipe.
                recipes.add(new ShapedOreRecipe(new ItemStack(tools[material][tool]), p[0], p[1], p[2], 'X', heads[material], '#', Items.field_151055_y));
            }
        }
        recipes.add(new ShapedOreRecipe(new ItemStack(Blocks.field_150460_al), "###", "# #", "###", '#', Blocks.field_150347_e));
        recipes.add(new ShapedOreRecipe(new ItemStack(Blocks.field_150475_bE), "###", "###", "###", '#', Items.field_151166_bC));
    }

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List func_77592_b() {
        return recipes;
    }

    public ItemStack func_82787_a(InventoryCrafting inv, World world) {
        List<ItemStack> filled = new ArrayList<ItemStack>();
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            if (inv.func_70301_a(i) != null) {
                filled.add(inv.func_70301_a(i));
            }
        }
        if (filled.size() == 2) {
            ItemStack a = filled.get(0);
            ItemStack b = filled.get(1);
            Item item = a.func_77973_b();
            if (item == b.func_77973_b() && a.field_77994_a == 1 && b.field_77994_a == 1 && item.isRepairable()) {
                // The uses left on both, plus a twentieth of the whole, in one tool.
                int max = item.func_77612_l();
                int left = (max - a.func_77960_j()) + (max - b.func_77960_j()) + max * 5 / 100;
                return new ItemStack(item, 1, Math.max(max - left, 0));
            }
        }
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(inv, world)) {
                return recipe.func_77572_b(inv);
            }
        }
        return null;
    }
}
