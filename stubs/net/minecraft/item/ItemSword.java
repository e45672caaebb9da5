// Stand-in for Minecraft's ItemSword: one per stack, worn out after its material's number of uses.
package net.minecraft.item;

public class ItemSword extends Item {
    protected Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
