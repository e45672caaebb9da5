// Stand-in for Minecraft's Items: the vanilla items this mod and the stand-in's vanilla recipes name, the tools
// with their vanilla durabilities.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items {
    /**
     * Built here with only an unlocalized name; Minecraft's Items looks up each item by name in
     * the item registry, where Item.registerItems created it with a texture name as well.
     */
    public static final Item field_151053_p = axe(Item.ToolMaterial.WOOD, "hatchetWood");
    public static final Item field_151039_o = pickaxe(Item.ToolMaterial.WOOD, "pickaxeWood");
    public static final Item field_151038_n = new ItemSpade(Item.ToolMaterial.WOOD).func_77655_b("shovelWood");
    public static final Item field_151017_I = new ItemHoe(Item.ToolMaterial.WOOD).func_77655_b("hoeWood");
    public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("swordWood");
    public static final Item field_151049_t = axe(Item.ToolMaterial.STONE, "hatchetStone");
    public static final Item field_151050_s = pickaxe(Item.ToolMaterial.STONE, "pickaxeStone");
    public static final Item field_151051_r = new ItemSpade(Item.ToolMaterial.STONE).func_77655_b("shovelStone");
    public static final Item field_151018_J = new ItemHoe(Item.ToolMaterial.STONE).func_77655_b("hoeStone");
    public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("swordStone");
    public static final Item field_151036_c = axe(Item.ToolMaterial.IRON, "hatchetIron");
    public static final Item field_151035_b = pickaxe(Item.ToolMaterial.IRON, "pickaxeIron");
    public static final Item field_151037_a = new ItemSpade(Item.ToolMaterial.IRON).func_77655_b("shovelIron");
    public static final Item field_151019_K = new ItemHoe(Item.ToolMaterial.IRON).func_77655_b("hoeIron");
    public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron");
    public static final Item field_151056_x = axe(Item.ToolMaterial.EMERALD, "hatchetDiamond");
    public static final Item field_151046_w = pickaxe(Item.ToolMaterial.EMERALD, "pickaxeDiamond");
    public static final Item field_151047_v = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("shovelDiamond");
    public static final Item field_151012_L = new ItemHoe(Item.ToolMaterial.EMERALD).func_77655_b("hoeDiamond");
    public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("swordDiamond");
    public static final Item field_151006_E = axe(Item.ToolMaterial.GOLD, "hatchetGold");
    public static final Item field_151005_D = pickaxe(Item.ToolMaterial.GOLD, "pickaxeGold");
    public static final Item field_151011_C = new ItemSpade(Item.ToolMaterial.GOLD).func_77655_b("shovelGold");
    public static final Item field_151013_M = new ItemHoe(Item.ToolMaterial.GOLD).func_77655_b("hoeGold");
    public static final Item field_151010_B = new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("swordGold");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /**
     * A plain Item here; Minecraft's coal is ItemCoal, with subtypes for coal and charcoal.
     */
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");

    private static Item axe(Item.ToolMaterial material, String name) {
        return new ItemAxe(material) { }.func_77655_b(name);
    }

    private static Item pickaxe(Item.ToolMaterial material, String name) {
        return new ItemPickaxe(material) { }.func_77655_b(name);
    }
}
