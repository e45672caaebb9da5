// Stand-in for Minecraft's NBTTagCompound: the tag a stack carries (enchantments, a given name); nothing
// in the stand-in host reads inside it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
