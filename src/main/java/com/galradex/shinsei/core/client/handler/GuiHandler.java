/*
 * Turns a GUI id into a screen. On the server the id becomes a ContainerAnbiru, and on the client
 * a GuiAnbiru, each built from the player's field_71071_by, the world and the block position.
 */
package com.galradex.shinsei.core.client.handler;

import com.galradex.shinsei.core.client.container.ContainerAnbiru;
import com.galradex.shinsei.core.client.gui.GuiAnbiru;
import com.galradex.shinsei.reference.GUIs;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int posX, int posY, int posZ)
    {
        // Ids are GUIs ordinals, so reordering that enum changes which id opens which screen, and
        // both methods must test the same constants.
        if(id == GUIs.ANBIRU.ordinal())
        {
        	return new ContainerAnbiru(player.field_71071_by, world, posX, posY, posZ);
        }
        
        if(id == GUIs.FANESU.ordinal())
        {
        }
        
        // Any id that builds no element here gets null, on both sides.
        return null;
    }

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int posX, int posY, int posZ)
    {
		if(id == GUIs.ANBIRU.ordinal())
        {
			return new GuiAnbiru(player.field_71071_by, world, posX, posY, posZ);
        }
		
		if(id == GUIs.FANESU.ordinal())
        {
        }
		
		return null;
    }
}
