/*
 * Checks, after ShinseiHost has loaded the mod once, that the fluids mercury and slakedLime are in
 * FluidRegistry with density 20, viscosity 2000 and the unlocalized name "fluid." plus their name.
 * It also checks that the blocks and buckets GameRegistry finds under the shinsei id are the very
 * objects FluidHandler holds.
 */
package com.galradex.shinsei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.galradex.shinsei.core.handler.FluidHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class FluidsTest {

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
	}

	@Test
	public void bothFluidsTheirBlocksAndBucketsAreRegistered() {
		for (String name : new String[] {"mercury", "slakedLime"}) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertEquals(20, fluid.getDensity());
			assertEquals(2000, fluid.getViscosity());
			assertEquals("fluid." + name, fluid.getUnlocalizedName());
			// The cast expects the block found under "<name>Block" to be a BlockFluidClassic. A
			// missing block or another type fails the test with an exception rather than an
			// assertion.
			assertSame(fluid, ((BlockFluidClassic) GameRegistry.findBlock("shinsei", name + "Block")).getFluid());
		}
		assertSame(FluidHandler.mercuryBlock, GameRegistry.findBlock("shinsei", "mercuryBlock"));
		assertSame(FluidHandler.mercuryBucket, GameRegistry.findItem("shinsei", "mercuryBucket"));
		assertSame(FluidHandler.slakedLimeBucket, GameRegistry.findItem("shinsei", "slakedLimeBucket"));
		assertEquals(1, FluidHandler.slakedLimeBucket.func_77639_j());
	}
}
