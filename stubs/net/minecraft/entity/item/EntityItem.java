// Stand-in for Minecraft's EntityItem, only as the type a dropped stack returns; the stand-in host has no entities.
package net.minecraft.entity.item;

public class EntityItem {
}
