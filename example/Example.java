// The mod's start: does the part of its hosts (mod loader, game, both mods) and no more.
import com.chocohead.peric2pherals.PerIC2pherals;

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

public class Example {
	/**
	 * Loads the mod, places five tiles at 0,64,0 to 0,64,4, then calls every method of the
	 * peripheral found at each of six positions, one past the tiles, and prints each first result.
	 */
	public static void main(String[] args) throws Exception {
		// Both init events run first so that lookups below go through whatever providers the mod
		// registers with ComputerCraftAPI; with none registered, every lookup gives null.
		PerIC2pherals mod = new PerIC2pherals();
		mod.preInit(new FMLPreInitializationEvent("peric2pherals"));
		mod.postInit(new FMLPostInitializationEvent());

		ReactorTile reactor = new ReactorTile(1200, 10000, 84.5F, 422.5, true, false);
		// Position z is the array index: reactor, chamber linked to it, chamber with no reactor,
		// wheat crop, crop with no card.
		TileEntity[] tiles = {reactor, new ReactorChamberTile(reactor), new ReactorChamberTile(null),
				new CropTile(new CropCard("wheat"), 3, 21, 8, 5, 40, 60, 10, 7, 12, 9), new CropTile(null, 0, 0, 0, 0, 0, 0, 0, 4, 6, 2)};
		World world = new World();
		for (int z = 0; z < tiles.length; z++) world.setTileEntity(new BlockPos(0, 64, z), tiles[z]);

		IPeripheral had = null;
		for (int z = 0; z <= tiles.length; z++) { // the last, 0,64,5, is empty
			IPeripheral peripheral = ComputerCraftAPI.getPeripheral(world, new BlockPos(0, 64, z), EnumFacing.NORTH);
			// Keeps the reactor's peripheral for the equality check at the end.
			if (z == 0) had = peripheral;
			if (peripheral == null) System.out.println("0,64," + z + ": no peripheral");
			else for (int i = 0; i < peripheral.getMethodNames().length; i++) {
				// Index i follows getMethodNames order, computer and context are null and no
				// arguments are given; only result[0] is printed, and a null array prints as nil.
				Object[] result = peripheral.callMethod(null, null, i, new Object[0]);
				System.out.println("0,64," + z + " " + peripheral.getType() + " " + peripheral.getMethodNames()[i] + ": " + (result == null ? "nil" : result[0]));
			}
		}
		// Compares through IPeripheral.equals(IPeripheral) with a fresh lookup; the test suite
		// expects true for two peripherals wrapping the same tile.
		System.out.println("0,64,0 asked again equals the peripheral it had: " + had.equals(ComputerCraftAPI.getPeripheral(world, new BlockPos(0, 64, 0), EnumFacing.NORTH)));
	}
}
