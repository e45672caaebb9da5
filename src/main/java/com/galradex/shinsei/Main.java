/*
 * Forge calls the three handlers in turn. preInit loads the configuration and creates the tools,
 * items, blocks, fluids and trees. init hooks in the GUI, crafting and fuel handlers and adds the
 * recipe sets. postInit runs the recipe override. The recipes come in init, after preInit has
 * filled the item and block fields they name, and the creative tabs read those fields only when an
 * icon is asked for.
 */
package com.galradex.shinsei;

import com.galradex.shinsei.core.client.handler.GuiHandler;
import com.galradex.shinsei.core.handler.ConfigurationHandler;
import com.galradex.shinsei.core.handler.CraftingHandler;
import com.galradex.shinsei.core.handler.FluidHandler;
import com.galradex.shinsei.core.handler.FuelHandler;
import com.galradex.shinsei.core.proxy.IProxy;
import com.galradex.shinsei.crafting.ChiselRecipes;
import com.galradex.shinsei.crafting.GraniteRecipes;
import com.galradex.shinsei.crafting.MarbleRecipes;
import com.galradex.shinsei.crafting.PlateRecipes;
import com.galradex.shinsei.init.RecipeOverride;
import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiItems;
import com.galradex.shinsei.init.ShinseiTools;
import com.galradex.shinsei.init.ShinseiTrees;
import com.galradex.shinsei.init.TestRecipes;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The class Forge starts: registries and configuration in preInit, handlers and recipes in init,
 * and the removal of the replaced vanilla recipes in postInit, once every recipe is in.
 */
@Mod(modid = "shinsei", name = "Shinsei", version = "1.0", guiFactory = "com.galradex.shinsei.core.client.gui.GuiFactory")
public class Main {

	/**
	 * Forge fills this with the instance it created; init passes it to the GUI handler registry,
	 * which ties this mod's GUI ids to it.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * On the client Forge sets this to ClientProxy and on a dedicated server to ServerProxy, so
	 * the key bindings registered below exist only where ClientProxy runs.
	 */
	@SidedProxy(clientSide = "com.galradex.shinsei.core.proxy.ClientProxy", serverSide = "com.galradex.shinsei.core.proxy.ServerProxy")
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The configuration is loaded before anything else; a second call would keep the first
		// Configuration.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		// The instance subscribed here is what saves the file when this mod's config screen
		// closes.
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
		ShinseiTools.init();
		ShinseiItems.init();
		ShinseiBlocks.init();
		FluidHandler.init();
		ShinseiTrees.init();
		proxy.registerKeyBindings();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The GUI handler is what opens the anbiru's container and screen for a GUI id.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		GameRegistry.registerFuelHandler(new FuelHandler());
		// The anbiru's grid looks up recipes in the vanilla crafting manager, so these recipes
		// work both there and in a crafting table.
		ChiselRecipes.init();
		PlateRecipes.init();
		GraniteRecipes.init();
		MarbleRecipes.init();
		TestRecipes.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		RecipeOverride.overrideCraftingRecipe();
	}
}
