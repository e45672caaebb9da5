package com.galradex.shinsei.core.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Holds the mod's configuration file, which the config screen shows.
 */
public class ConfigurationHandler
{
	public static Configuration configuration;

	/**
	 * Creates and loads the configuration once; later calls keep the first one.
	 */
	public static void init(File configFile)
	{
		if (configuration == null)
		{
			configuration = new Configuration(configFile);
			if (configuration.hasChanged())
			{
				configuration.save();
			}
		}
	}

	/**
	 * Leaving the config screen writes the file, for this mod's screen only.
	 */
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.modID.equalsIgnoreCase("shinsei"))
		{
			configuration.save();
		}
	}
}
