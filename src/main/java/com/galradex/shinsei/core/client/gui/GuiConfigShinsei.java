/*
 * Builds the mod's in-game config screen from the child elements of the "general" category of
 * ConfigurationHandler.configuration, under the id "shinsei".
 */
package com.galradex.shinsei.core.client.gui;

import com.galradex.shinsei.core.handler.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfigShinsei extends GuiConfig
{
	public GuiConfigShinsei(GuiScreen parent)
	{
		// Both false flags mean no change here asks for a world or game restart, and the title is
		// the shortened config file path.
		super(parent,
				new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements(),
				"shinsei",
				false,
				false,
				GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
	}
}
