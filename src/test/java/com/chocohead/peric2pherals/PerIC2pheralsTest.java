/*
 * Checks the mod's peripherals end to end: the mod is loaded once through both init events, then
 * each test puts a tile in a new World at 1,2,3 and looks it up through ComputerCraftAPI. Methods
 * are called by index with no arguments, and each first returned value is compared, null standing
 * for nil. The reactor tile is shared by all tests, which works because its readings are final.
 */
package com.chocohead.peric2pherals;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import dan200.computercraft.api.ComputerCraftAPI;
import dan200.computercraft.api.peripheral.IPeripheral;

import ic2.api.crops.CropCard;
import ic2.core.CropTile;
import ic2.core.ReactorChamberTile;
import ic2.core.ReactorTile;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class PerIC2pheralsTest {
	/**
	 * Readings 1200, 10000, 84.5F, 422.5, true, false come back in this order from the reactor and
	 * linked-chamber peripherals.
	 */
	private static final ReactorTile reactor = new ReactorTile(1200, 10000, 84.5F, 422.5, true, false);

	/**
	 * Runs once for the class, so the init events do not run again on a new mod object before each
	 * test.
	 */
	@BeforeClass
	public static void load() {
		PerIC2pherals mod = new PerIC2pherals();
		mod.preInit(new FMLPreInitializationEvent("peric2pherals"));
		mod.postInit(new FMLPostInitializationEvent());
	}

	/**
	 * A new World per call keeps earlier tiles out of the lookup; null means no provider accepted
	 * the tile.
	 */
	private static IPeripheral find(TileEntity tile) {
		World world = new World();
		world.setTileEntity(new BlockPos(1, 2, 3), tile);
		return ComputerCraftAPI.getPeripheral(world, new BlockPos(1, 2, 3), EnumFacing.UP);
	}

	// Calls each method by index, as a computer does
	private static List<Object> callAll(IPeripheral peripheral) throws Exception {
		// A null result is kept as a null entry so list positions match method indexes.
		List<Object> results = new ArrayList<>();
		for (int i = 0; i < peripheral.getMethodNames().length; i++) {
			Object[] result = peripheral.callMethod(null, null, i, new Object[0]);
			results.add(result == null ? null : result[0]);
		}
		return results;
	}

	@Test
	public void loadKeepsLogAndRegistersThreeProviders() {
		assertEquals("peric2pherals", PerIC2pherals.log.getName());
		assertEquals("IC2 Reactor", find(reactor).getType());
		assertEquals("IC2 Reactor Chamber", find(new ReactorChamberTile(null)).getType());
		// CropTile(null) has no readings, so this passes only if lookup and getType read none of
		// them.
		assertEquals("IC2 Crop", find(new CropTile(null)).getType());
	}

	@Test
	public void findGivesNoneForEmptyOrOtherBlocks() {
		// A null tile in the map must give no peripheral rather than throw.
		assertNull(find(null));
		assertNull(find(new TileEntity()));
	}

	@Test
	public void reactorGivesItsReadingsAndNilPastTheList() throws Exception {
		assertEquals(Arrays.asList(1200, 10000, 84.5F, 422.5, true, false), callAll(find(reactor)));
		// Index 6 is one past the six reactor methods, so out-of-range indexes are expected to
		// give nil.
		assertNull(find(reactor).callMethod(null, null, 6, new Object[0]));
	}

	@Test
	public void chamberGivesItsReactorsReadingsOrNil() throws Exception {
		// A linked chamber repeats its reactor's six readings and adds true; with no reactor the
		// six are nil and the seventh false.
		assertEquals(Arrays.asList(1200, 10000, 84.5F, 422.5, true, false, true), callAll(find(new ReactorChamberTile(reactor))));
		assertEquals(Arrays.asList(null, null, null, null, null, null, false), callAll(find(new ReactorChamberTile(null))));
		assertNull(find(new ReactorChamberTile(reactor)).callMethod(null, null, 7, new Object[0]));
	}

	@Test
	public void cropGivesItsReadingsOrNoCrop() throws Exception {
		// A leading true and the card id come before the ten readings in ICropTile order.
		assertEquals(Arrays.asList(true, "wheat", 3, 21, 8, 5, 40, 60, 10, 7, 12, 9), callAll(find(new CropTile(new CropCard("wheat"), 3, 21, 8, 5, 40, 60, 10, 7, 12, 9))));
		// new int[10] gives ten zero readings so every method can run; only the first two are
		// checked.
		assertEquals(Arrays.asList(false, null), callAll(find(new CropTile(null, new int[10]))).subList(0, 2));
	}

	@Test
	public void peripheralsWrappingTheSameTileAreEqual() {
		assertTrue(find(reactor).equals(find(reactor)));
		// A reactor with other readings is another tile, so its peripheral must not be equal.
		assertFalse(find(reactor).equals(find(new ReactorTile(0, 0, 0, 0, false, false))));
	}
}
