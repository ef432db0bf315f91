// Stand-in for the computer mod's API. Keeps the providers and asks them in order.
package dan200.computercraft.api;

import java.util.ArrayList;
import java.util.List;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ComputerCraftAPI {
	private static final List<IPeripheralProvider> providers = new ArrayList<>();

	public static void registerPeripheralProvider(IPeripheralProvider provider) {
		providers.add(provider);
	}

	public static IPeripheral getPeripheral(World world, BlockPos pos, EnumFacing side) {
		for (IPeripheralProvider provider : providers) {
			IPeripheral peripheral = provider.getPeripheral(world, pos, side);
			if (peripheral != null) return peripheral;
		}
		return null;
	}
}
