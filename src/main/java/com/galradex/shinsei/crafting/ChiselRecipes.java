/*
 * Registers shapeless crafting recipes that turn a chisel plus a block, gem, ingot or ore into
 * powder, or into sulphur. The single static init method makes one GameRegistry.addRecipe call per
 * recipe, and each call pairs one chisel tool, accepted at any damage, with the material. A
 * material is repeated once for each chisel allowed to work it. A material is named either by a
 * Block field, which only that block satisfies, or by an ore dictionary key string, which any item
 * registered under that key satisfies. Nothing is returned. The only effect is the recipes
 * appended to the game's shared recipe list, so the item, block and tool holder fields must
 * already be filled when init runs.
 */
package com.galradex.shinsei.crafting;

import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiItems;
import com.galradex.shinsei.init.ShinseiTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Has no fields and needs no instance, because all the work is in the static init method. Each
 * recipe is appended to the game's shared recipe list, and nothing here records that init has
 * already run. A second call would therefore append every recipe a second time.
 */
public class ChiselRecipes {
	/**
	 * Builds each recipe as a ShapelessOreRecipe. Its matching rule is that every filled crafting
	 * slot must fit one listed ingredient, every listed ingredient must be used exactly once, and
	 * position does not matter. A chisel plus one dolomite block in any two slots matches, while
	 * the same pair plus a stray third item matches nothing. Recipes are appended in the order
	 * written, and the game's crafting lookup returns the first recipe that matches a grid. Order
	 * therefore matters only where two recipes accept the same grid. A null ingredient, such as an
	 * unfilled Block field, is rejected by the ShapelessOreRecipe constructor with a
	 * RuntimeException.
	 */
	public static void init() {
        // OreDictionary.WILDCARD_VALUE as the damage lets the chisel match at any damage.
        // A worn chisel still counts. With a fixed value such as 0, only an undamaged chisel would
        // fit the recipe.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.dolomiteOre}));
        // The gypsum block is named here by its Block field and gives calcium powder, 2 per craft.
        // Further down, gypsum powder is made from the ore key blockGypsum. If this same block is
        // also registered under that key, the grid of chisel plus this block fits both recipes,
        // and the crafting lookup returns the one added first, which is this calcium recipe.
        // Moving these lines below the gypsum powder group would change what the player receives
        // from that grid.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.gypsumBlock}));
        // Limestone is the third block that gives calcium powder, again 2 per craft, with the same
        // eight chisels. Each of the three blocks is named by its own Block field, and a shapeless
        // recipe needs its own listed block present. The dolomite, gypsum and limestone groups
        // therefore never compete for the same grid: chisel plus limestone can only match a
        // limestone recipe. Any calcium recipe added for a new block needs one line per chisel, or
        // the chisels left out will not work with that block.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.calciumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel,1,OreDictionary.WILDCARD_VALUE), ShinseiBlocks.limestoneBlock}));
        // Gem inputs start here and are named by ore dictionary key strings such as gemAmethyst.
        // Any item registered under that exact key fits, and the lookup is by the exact string, so
        // a misspelt or differently cased key finds a different, usually empty, entry. If nothing
        // is registered under a key, its recipes can never be completed. One amethyst gem gives 1
        // powder, while one amethyst ore further down gives 3. These seven lines register no stone
        // chisel recipe for amethyst gems.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAmethyst"}));
        // One apatite gem yields 1 apatite powder, while one apatite ore further down yields 8,
        // the largest output count registered in this method. Four gems give at most 4 powder, and
        // four ores give at most 32. The gem key gemApatite and the ore key oreApatite are
        // different strings, so a grid holding a gem matches only the gem recipes, and a grid
        // holding an ore matches only the ore recipes. As with amethyst, only seven chisels are
        // listed and the stone chisel is not among them.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemApatite"}));
        // Aquamarine has only a gem form in this method: no later line takes an aquamarine ore
        // key. These seven lines are therefore the only chisel route to aquamarine powder
        // registered here. The output is 1 powder per gem, so 6 gems with a brass chisel give at
        // most 6 powder. A new aquamarine ore recipe would need its own group, with one line per
        // allowed chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aquamarinePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemAquamarine"}));
        // Fluorite is the only gem key in this method that also accepts the stone chisel, so it
        // has eight recipes instead of the seven that most gems have. A player holding only a
        // stone chisel can powder fluorite gems but no other gem listed here. A fluorite gem gives
        // 1 powder, and a fluorite ore further down gives 4. The ore group also includes the stone
        // chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemFluorite"}));
        // A jade gem gives 1 powder and a jade ore further down gives 4. Three ores chiselled give
        // 12 powder, while three gems give 3. Both jade groups list the same seven chisels,
        // without the stone chisel, so a chisel accepted for the gem form is also accepted for the
        // ore form.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemJade"}));
        // Onyx follows the jade pattern: 1 powder per gem here, and 4 per ore further down, with
        // the same seven chisels in both groups. Each line differs from its neighbours only in the
        // chisel item. Since no two recipes name the same chisel with the same key, the order of
        // the lines inside the group never decides which recipe a grid matches.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOnyx"}));
        // Opal gems give 1 opal powder with any of seven chisels. Opal ore further down gives 4
        // with the same seven. A grid holding an opal gem and an opal ore together with one chisel
        // matches neither group, because each shapeless recipe has exactly two ingredients and a
        // third filled slot has nothing left to match.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemOpal"}));
        // Peridot gems give 1 powder each, and the ore group further down gives 4, so the ore
        // route returns four times as much per item used. Both peridot groups leave out the stone
        // chisel. A stone chisel placed with peridot matches nothing registered here and produces
        // no output.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemPeridot"}));
        // Ruby gem powder has a single recipe, and it needs the titanium chisel. With any other
        // chisel, a grid holding a ruby gem matches nothing in this method. The ruby ore further
        // down follows the same titanium-only rule and gives 4 powder instead of 1.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.rubyPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemRuby"}));
        // Sapphire gets one recipe, which needs the titanium chisel and a gemSapphire item, and it
        // gives 1 powder. No sapphire ore key appears anywhere in this method. This single line is
        // therefore the only route to sapphire powder registered here, and only a titanium chisel
        // works for it.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sapphirePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemSapphire"}));
        // The key here is gemScarletEmerald, a different string from the gemEmerald key used for
        // emerald powder further down. An item registered only under gemEmerald does not satisfy
        // these recipes, and one registered only under gemScarletEmerald does not satisfy the
        // emerald recipes. Each gem gives 1 scarlet emerald powder with any of seven chisels, and
        // no stone chisel recipe is registered for it.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.scarletEmeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemScarletEmerald"}));
        // Topaz gems need the titanium chisel, with a single recipe that gives 1 powder. The topaz
        // ore further down also has a single titanium-only recipe, and it gives 4. For topaz, a
        // grid with any other chisel matches nothing in this method.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.topazPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTopaz"}));
        // Turquoise gems give 1 powder with any of seven chisels. The turquoise ore further down
        // gives 4 with the same seven. This is the last gem group before the ingot groups, and
        // like most gem groups it has no stone chisel line.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemTurquoise"}));
        // Ingot inputs start here and are keyed as ingot followed by the metal name. One ingot
        // gives 1 powder, against 2 from the matching ore where an ore recipe exists. Aluminum
        // takes all eight chisels, stone included. No aluminum ore key appears in this method, so
        // ingots are the only input for aluminum powder here. Ten ingots give at most 10 powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.aluminumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAluminum"}));
        // Antimony ingots give 1 powder with all eight chisels. Antimony ore further down gives 2
        // with the same eight. A player with 8 ingots gets at most 8 powder, while 8 ores give at
        // most 16, so the ore route doubles the yield for each item used.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotAntimony"}));
        // Barium follows the same two-step yield: 1 powder from an ingot here, and 2 from an ore
        // further down. Both groups include every chisel, stone included. Since the ingot key and
        // the ore key differ, one grid never satisfies both recipes, and their relative order does
        // not matter.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBarium"}));
        // Bismuth ingots give 1 bismuth powder with any of the eight chisels. No bismuth ore key
        // is used in this method. These eight lines are therefore the only bismuth recipes
        // registered here, and removing a line removes that chisel's ability to powder bismuth.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bismuthPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBismuth"}));
        // Brass ingots give 1 brass powder, and the brass chisel is among the eight chisels
        // allowed. A chisel can therefore powder ingots of its own metal. The chisel is matched by
        // item at any damage, while the ingot is matched through the ingotBrass key. This keeps
        // the two ingredient slots from being confused even when both are brass items.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.brassPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBrass"}));
        // In this group and most groups below, the bronze chisel comes first and the brass chisel
        // second, which is the reverse of the groups above. The order carries no meaning: each
        // line names a different chisel item, so no two lines in a group can match the same grid.
        // One bronze ingot gives 1 bronze powder, with all eight chisels accepted.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bronzePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotBronze"}));
        // Chromium ingot powder has a single recipe that needs the titanium chisel and an item
        // registered under the exact key ingotChromium. It gives 1 powder. Any other chisel with a
        // chromium ingot matches nothing here. The chromium ore recipe further down is also
        // titanium-only and gives 2.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.chromiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotChromium"}));
        // Cobalt ingots give 1 powder with seven chisels, and no stone chisel line is present. The
        // cobalt ore group further down lists the same seven and gives 2. A player with only a
        // stone chisel therefore cannot powder cobalt in either form through these recipes.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCobalt"}));
        // Copper ingots give 1 powder with all eight chisels. The copper ore group further down
        // gives 2 with all eight. Sixteen ores give at most 32 powder, while sixteen ingots give
        // at most 16. The copper chisel appears in its own material's groups, just as the brass
        // chisel does for brass.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotCopper"}));
        // Diamond powder comes only from this single line, which requires the titanium chisel and
        // an item under the gemDiamond key, and yields 1 powder per gem. No diamond ore key is
        // used in this method. With any chisel other than titanium, a diamond in the grid produces
        // nothing from these recipes.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.diamondPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemDiamond"}));
        // Emerald gems give 1 emerald powder with seven chisels, with no stone chisel line. The
        // key is gemEmerald, which is distinct from gemScarletEmerald above. No emerald ore key
        // appears in this method, so gems are the only emerald input registered here.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.emeraldPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "gemEmerald"}));
        // Gold ingots give 1 gold powder with all eight chisels, stone included. No gold ore key
        // is used in this method, so a gold ore in the grid with a chisel matches nothing here.
        // Nine ingots give at most 9 powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.goldPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotGold"}));
        // An iron ingot with any of the eight chisels gives 1 iron powder. The stainless steel
        // recipes further down also take an ingotIron item, but they need chrome and nickel ingots
        // too. A grid with only a chisel and an iron ingot can satisfy this recipe and not those,
        // because a shapeless recipe fails when any listed ingredient is missing.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron"}));
        // Lead ingots give 1 lead powder with all eight chisels. The lead ore group further down
        // gives 2 per ore with the same eight chisels.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotLead"}));
        // Nickel ingots give 1 nickel powder with all eight chisels. An ingotNickel item is also
        // one of the three ingots in the stainless steel mix further down. Because that mix lists
        // four ingredients and this recipe lists two, a given grid fits at most one of them, so
        // the order of the groups does not decide between them.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotNickel"}));
        // Magnesium ingots give 1 magnesium powder with all eight chisels. The titanium ore recipe
        // further down asks for an item under the key dustMagnesium. That recipe is satisfied by
        // whatever is registered under that key, and not by the magnesium ingot used here, since
        // an ingotMagnesium item does not satisfy a dustMagnesium ingredient unless it is also
        // registered under that key.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.magnesiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMagnesium"}));
        // Manganese ingots give 1 powder with seven chisels, and the group has no stone chisel
        // line. No manganese ore key appears in this method, so these seven lines are the only
        // manganese recipes here. Adding stone chisel support would take one more line of the same
        // form.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.manganesePowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotManganese"}));
        // Molybdenum ingots give 1 powder with all eight chisels. The molybdenum ore group further
        // down gives 2, also with all eight. As with the other metals, the ore route gives twice
        // the powder for each item used: 5 ores give 10 powder, and 5 ingots give 5.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotMolybdenum"}));
        // Platinum ingots give 1 powder with seven chisels and no stone chisel. The platinum ore
        // group further down uses the same seven chisels and gives 2. A stone chisel with either
        // form of platinum produces nothing from these recipes.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPlatinum"}));
        // Silver ingots give 1 powder with all eight chisels, stone included. The silver ore
        // recipe further down is different: it has only a titanium chisel line and gives 2. A
        // bronze chisel, for example, can powder silver ingots but not silver ore.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSilver"}));
        // Stainless steel ingots give 1 stainless steel powder with all eight chisels, the
        // stainless steel chisel included. The group that follows makes the same powder from a mix
        // of three ingots and yields 2 per craft. Those are separate recipes with more
        // ingredients, so a single stainless steel ingot with a chisel only ever matches these
        // lines.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotStainlessSteel"}));
        // Unlike the two-ingredient recipes, this group needs four filled slots: a chisel and one
        // item each under ingotIron, ingotChrome and ingotNickel, in any positions. Each craft
        // uses one of each ingot and gives 2 stainless steel powder, so 5 full sets give at most
        // 10 powder. A shapeless recipe needs every listed ingredient and nothing more. A grid
        // missing the nickel ingot therefore matches no recipe in this method, and a grid with
        // only the iron ingot falls to the iron powder recipe.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.stainlessSteelPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotIron","ingotChrome","ingotNickel"}));
        // Steel ingots give 1 steel powder with all eight chisels. The next group also gives steel
        // powder, but from pig iron and lime. The two groups share no ingredient key, so a grid
        // holding a steel ingot can only match these lines, and their relative order does not
        // matter.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotSteel"}));
        // This group makes steel powder from three ingredients: a chisel, an item under
        // ingotPigIron and an item under dustLime. The output is 1 per craft, so each steel powder
        // uses up one pig iron ingot and one lime item. If either key has no registered items,
        // this route cannot be completed, and steel powder then comes only from steel ingots.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.steelPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotPigIron","dustLime"}));
        // Tantalum ingots give 1 powder with seven chisels and no stone chisel. The tantalum ore
        // group further down gives 2 with the same seven. Both forms of tantalum are out of reach
        // for a player holding only a stone chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTantalum"}));
        // Tin ingots give 1 tin powder with seven chisels. The tin ore group further down gives 2,
        // also with seven. Neither tin group has a stone chisel line, so tin follows the same
        // pattern as tantalum just above.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTin"}));
        // Titanium ingots can be powdered only with the titanium chisel, giving 1 powder. The
        // titanium ore recipe further down accepts seven chisels but also needs a magnesium dust
        // item. The two routes differ in both the chisels allowed and the ingredients required.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTitanium"}));
        // Tungsten ingots give 1 powder with seven chisels and no stone chisel. The tungsten ore
        // group further down gives 2 with the same seven. This group lists bronze first, as do the
        // other ingot groups from bronze onward, and that order has no effect on matching.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotTungsten"}));
        // Vanadium ingots give 1 powder with all eight chisels. No vanadium ore key appears in
        // this method, so ingots are the only vanadium input registered here. Twelve ingots give
        // at most 12 powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.vanadiumPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotVanadium"}));
        // Zinc ingots give 1 zinc powder with all eight chisels. This is the last ingot group. No
        // zinc ore key is used in this method, so ingots are the only zinc input here.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.zincPowder, 1), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "ingotZinc"}));
        // Ore inputs start here and are keyed as ore followed by the material name. Most ores give
        // 2 powder, and gem ores give more. One amethyst ore gives 3 amethyst powder, against 1
        // from a gem, so 4 ores give at most 12 powder. These seven lines, like the amethyst gem
        // group, leave out the stone chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.amethystPowder, 3), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAmethyst"}));
        // Antimony ore gives 2 powder with all eight chisels, twice the yield of an antimony
        // ingot. With both groups registered, a player holding ore can choose to powder it
        // directly. The ore and ingot keys are separate strings, so the two groups never match the
        // same grid.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.antimonyPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreAntimony"}));
        // Apatite ore gives 8 apatite powder per craft, the largest count in this method. Each
        // craft uses one ore, so 3 ores give at most 24 powder. The group lists seven chisels and
        // no stone chisel, the same seven as the apatite gem group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.apatitePowder, 8), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
        // Barium ore gives 2 powder with all eight chisels. This mirrors the barium ingot group,
        // which gives 1 with the same eight chisels.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.bariumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreBarium"}));
        // Chromium ore has a single recipe: the titanium chisel with an item under the exact key
        // oreChrome, giving 2 chromium powder. Any other chisel with that ore matches nothing
        // here. Both chromium routes in this method depend on the titanium chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.chromiumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreChrome"}));
        // Cinnabar is powdered only from its ore, 2 powder per craft, with all eight chisels. No
        // cinnabar gem or ingot key appears in this method. Each of these lines is therefore the
        // sole cinnabar route for its chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cinnabarPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCinnabar"}));
        // Cobalt ore gives 2 powder with seven chisels and no stone chisel, matching the chisel
        // list of the cobalt ingot group. Seven ores give at most 14 powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cobaltPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCobalt"}));
        // Copper ore gives 2 copper powder with all eight chisels. Ten ores give at most 20
        // powder, while ten ingots give at most 10. Both copper groups allow the stone chisel, so
        // even the lowest chisel listed here works for copper.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.copperPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
        // Cryolite is powdered only from its ore, 2 per craft, with all eight chisels. No other
        // cryolite key appears in this method. An item must be registered under exactly
        // oreCryolite for these recipes to match.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.cryolitePowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreCryolite"}));
        // Fluorite ore gives 4 fluorite powder per craft with all eight chisels, stone included,
        // like the fluorite gem group. Five ores give at most 20 powder, against 5 from five gems.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.fluoritePowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreFluorite"}));
        // This group needs three ingredients: a chisel, an item under oreIron and an item under
        // blockSand. Each craft gives 2 ferrosilicon powder. The iron ore group below also takes
        // oreIron, but it lists only two ingredients. A grid with chisel, iron ore and sand
        // therefore fits only this recipe, and a grid with chisel and iron ore alone fits only
        // that one. The order of the two groups does not decide between them.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ferrosiliconPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron", "blockSand"}));
        // Gypsum powder is made from any item under the key blockGypsum, 4 per craft, with all
        // eight chisels. The calcium recipes near the top name the gypsum block by its Block field
        // instead. If that block carries this key, those earlier calcium recipes are found first
        // for the same two-slot grid, and this group is never reached for it.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.gypsumPowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "blockGypsum"}));
        // Iron ore alone with a chisel gives 2 iron powder, with all eight chisels. Adding a sand
        // block to the grid turns it into the ferrosilicon recipe above, because the extra filled
        // slot has no match among this recipe's two ingredients. Eight ores give at most 16 iron
        // powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.ironPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreIron"}));
        // Jade ore gives 4 jade powder with seven chisels and no stone chisel. Three ores give at
        // most 12 powder, four times the yield of the gem group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.jadePowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
        // Lead ore gives 2 lead powder with all eight chisels, twice the output of a lead ingot.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.leadPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
        // Nickel ore gives 2 nickel powder with all eight chisels. Nickel powder made this way is
        // a separate item from the ingotNickel input of the stainless steel mix. Powdering ore
        // does not feed that mix unless the powder item is itself registered under that ingot key.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.nickelPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreNickel"}));
        // Molybdenum ore gives 2 powder with all eight chisels, matching the chisel list of the
        // molybdenum ingot group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.molybdenumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreMolybdenum"}));
        // Onyx ore gives 4 onyx powder with seven chisels and no stone chisel. The gem group gives
        // 1, so one ore is worth four gems in powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.onyxPowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
        // Opal ore gives 4 opal powder with seven chisels, the same list as the opal gem group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.opalPowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreOpal"}));
        // Peridot ore gives 4 peridot powder with seven chisels and no stone chisel. Six ores give
        // at most 24 powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.peridotPowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "orePeridot"}));
        // Platinum ore gives 2 powder with seven chisels and no stone chisel. The platinum ingot
        // group has the same seven, so platinum is consistent in which chisels it allows.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.platinumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "orePlatinum"}));
        // Potash is powdered only from its ore, 2 per craft, with all eight chisels. No other
        // potash key is used in this method.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.potashPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "orePotash"}));
        // Ruby ore needs the titanium chisel and gives 4 ruby powder in its single recipe. Like
        // the ruby gem line, it has no recipe for any other chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.rubyPowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreRuby"}));
        // Silver ore has a single recipe, which needs the titanium chisel and gives 2 silver
        // powder. The silver ingot group, by contrast, accepts all eight chisels. Which chisels
        // work therefore depends on the form of silver in the grid.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.silverPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSilver"}));
        // The output here is the sulphur item rather than a powder item, 2 per ore, with all eight
        // chisels. The input key is oreSulphur, and it must match the registered key's spelling
        // exactly for these recipes to be reachable.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.sulphur, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreSulphur"}));
        // Tantalum ore gives 2 powder with seven chisels and no stone chisel, the same list as the
        // tantalum ingot group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tantalumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTantalum"}));
        // Tin ore gives 2 tin powder with seven chisels and no stone chisel. Tin therefore cannot
        // be powdered with a stone chisel in either form.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tinPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
        // Titanium ore needs an item under dustMagnesium in the same grid, making three
        // ingredients, and each craft gives 2 titanium powder. Seven chisels are accepted here, so
        // a brass chisel can make titanium powder from ore even though titanium ingots need the
        // titanium chisel. A grid without the magnesium dust matches no titanium recipe.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.titaniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTitanium", "dustMagnesium"}));
        // Topaz ore needs the titanium chisel, with a single recipe that gives 4 topaz powder.
        // Both topaz routes require that one chisel.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.topazPowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTopaz"}));
        // Turquoise ore gives 4 turquoise powder with seven chisels and no stone chisel, the same
        // list as the turquoise gem group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.turquoisePowder, 4), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTurquoise"}));
        // Tungsten ore gives 2 powder with seven chisels and no stone chisel, matching the
        // tungsten ingot group.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.tungstenPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreTungsten"}));
        // Uranium is powdered only from its ore in this method, 2 per craft, with all eight
        // chisels, stone included. This is the last group. Eight ores give at most 16 uranium
        // powder.
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.brassChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.bronzeChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.copperChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.ironChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stainlessSteelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.steelChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.stoneChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
        GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.uraniumPowder, 2), new Object[] {new ItemStack(ShinseiTools.titaniumChisel, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
	}
}
