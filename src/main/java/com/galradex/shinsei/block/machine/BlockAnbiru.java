/*
 * Metal machine block named anbiru (hardness 3.2, resistance 5) whose right-click opens the ANBIRU
 * GUI through the mod instance at the clicked position.
 */
package com.galradex.shinsei.block.machine;

import com.galradex.shinsei.Main;
import com.galradex.shinsei.block.MachineShinsei;
import com.galradex.shinsei.reference.GUIs;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockAnbiru extends MachineShinsei{
	public BlockAnbiru(){
		super(Material.field_151573_f);
		func_149663_c("anbiru");
		func_149711_c(3.2f);
		func_149752_b(5f);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int faceHit, float hitX, float hitY, float hitZ){
		// A sneaking player gets false, so the click passes on to the held item, for example to
		// place a block against this one.
		if (player.func_70093_af()){
			return false;
		} else{
			// Only the server opens the GUI and Forge syncs it to the client, yet both sides
			// return true so the click counts as handled.
			if (!world.field_72995_K){
				player.openGui(Main.instance, GUIs.ANBIRU.ordinal(), world, x, y, z);
			}
			return true;
		}
	}
}
