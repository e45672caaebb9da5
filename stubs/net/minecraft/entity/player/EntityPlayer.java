// Stand-in for Minecraft's EntityPlayer (with FML's openGui): an inventory, the open container, and opening a
// mod's GUI through the IGuiHandler that NetworkRegistry holds for that mod.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * On the server the mod's server element becomes the open container, and the client (here the same
     * process) shows the client element; a player on a client world shows the client element alone.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container == null) {
                return;
            }
            field_71070_bA = (Container) container;
        }
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        }
    }

    /** The stand-in world has no item entities, so a dropped stack is gone. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        return null;
    }
}
