/*
 * Creates and registers the mod's two fluids, the blocks built on them and their bucket items, all
 * in init(), and keeps each one in a public static field for other code. The fields stay null
 * until init() has run, so init() must come before any read of them.
 */
package com.galradex.shinsei.core.handler;

import com.galradex.shinsei.fluid.BlockMercury;
import com.galradex.shinsei.fluid.BlockSlakedLime;
import com.galradex.shinsei.fluid.BucketMercury;
import com.galradex.shinsei.fluid.BucketSlakedLime;
import com.galradex.shinsei.fluid.FluidMercury;
import com.galradex.shinsei.fluid.FluidSlakedLime;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The mod's two fluids, their blocks and their buckets.
 */
public class FluidHandler {

    public static Fluid mercury;
    public static Fluid slakedLime;
    public static Block mercuryBlock;
    public static Block slakedLimeBlock;
    public static Item mercuryBucket;
    public static Item slakedLimeBucket;

    /**
     * The fluids are registered before their blocks are made on them.
     */
    public static void init() {
        mercury = new FluidMercury();
        FluidRegistry.registerFluid(mercury);
        slakedLime = new FluidSlakedLime();
        FluidRegistry.registerFluid(slakedLime);

        // Both blocks use Material.field_151586_h and take the already registered fluid, and each
        // stored field is the value GameRegistry.registerBlock returns.
        mercuryBlock = GameRegistry.registerBlock(new BlockMercury(mercury, Material.field_151586_h), "mercuryBlock");
        slakedLimeBlock = GameRegistry.registerBlock(new BlockSlakedLime(slakedLime, Material.field_151586_h), "slakedLimeBlock");

        // The buckets come last and are registered as items under their field names.
        mercuryBucket = new BucketMercury();
        GameRegistry.registerItem(mercuryBucket, "mercuryBucket");
        slakedLimeBucket = new BucketSlakedLime();
        GameRegistry.registerItem(slakedLimeBucket, "slakedLimeBucket");
    }
}
