/*
 * Peripheral provider that builds a peripheral from a tile entity whose class is type or a
 * subtype, by casting it and passing it to factory.
 */
package com.chocohead.peric2pherals;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import java.util.function.Function;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PeripheralDelegate<T> implements IPeripheralProvider {
	private final Class<T> type;
	private final Function<T, IPeripheral> factory;

	public PeripheralDelegate(Class<T> type, Function<T, IPeripheral> peripheralFactory) {
		this.type = type;
		this.factory = peripheralFactory;
	}

	@Override
	public IPeripheral getPeripheral(World world, BlockPos pos, EnumFacing side) {
		TileEntity te = world.func_175625_s(pos);
		// isAssignableFrom accepts implementers and subclasses of type, and the null check covers
		// positions with no tile entity.
		if (te != null && type.isAssignableFrom(te.getClass())) {
			return factory.apply(type.cast(te));
		} else {
			// Returning null tells ComputerCraft that this provider offers nothing at this
			// position.
			return null;
		}
	}
}
