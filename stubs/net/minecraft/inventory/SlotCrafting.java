// Stand-in for Minecraft's SlotCrafting: taking the result posts ItemCraftedEvent on the FML bus first,
// then takes one from each filled grid slot.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int slotIndex, int x, int y) {
        super(result, slotIndex, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, craftMatrix);
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            if (craftMatrix.func_70301_a(i) != null) {
                craftMatrix.func_70298_a(i, 1);
            }
        }
    }
}
