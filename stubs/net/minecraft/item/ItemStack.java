// Stand-in for Minecraft's ItemStack: an item, a count, a damage (metadata) value and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = Math.max(damage, 0);
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public void func_77964_b(int damage) {
        this.field_77991_e = Math.max(damage, 0);
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public int func_77958_k() {
        return field_151002_e.func_77612_l();
    }

    public int func_77976_d() {
        return field_151002_e.func_77639_j();
    }

    /** More than one fits in a slot, unless the item wears and this one is worn. */
    public boolean func_77985_e() {
        return func_77976_d() > 1 && (func_77958_k() <= 0 || field_77991_e == 0);
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    public ItemStack func_77946_l() {
        // The copy leaves the tag behind in this stub, unlike Minecraft's copy, which copies the
        // tag too.
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }

    public ItemStack func_77979_a(int count) {
        // Here the split is clamped to the stack's count and carries no tag, while Minecraft's
        // splitStack takes the count asked for and copies the tag.
        int taken = Math.min(count, field_77994_a);
        field_77994_a -= taken;
        return new ItemStack(field_151002_e, taken, field_77991_e);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77667_c(this)) + "@" + field_77991_e;
    }
}
