// Stand-in for FML's IFuelHandler, asked by GameRegistry.getFuelValue.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
