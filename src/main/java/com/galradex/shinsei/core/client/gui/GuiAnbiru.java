/*
 * Client screen of the anbiru. It builds its own ContainerAnbiru from the player's inventory and
 * the block's position and draws only the background texture; GuiContainer draws the slots and
 * items.
 */
package com.galradex.shinsei.core.client.gui;

import com.galradex.shinsei.core.client.container.ContainerAnbiru;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The anbiru's screen over its crafting container.
 */
public class GuiAnbiru extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("shinsei", "textures/gui/anbiru.png");

	public GuiAnbiru(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerAnbiru(inventory, world, x, y, z));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies from the texture's top-left corner to the screen's left and top offsets, as wide
		// and as tall as the screen.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
