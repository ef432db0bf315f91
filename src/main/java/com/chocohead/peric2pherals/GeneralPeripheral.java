/*
 * Base for peripherals that wrap one object, kept in tile, with equality decided by which object
 * is wrapped.
 */
package com.chocohead.peric2pherals;

import dan200.computercraft.api.peripheral.IPeripheral;

public abstract class GeneralPeripheral<T> implements IPeripheral {
	public final T tile;

	public GeneralPeripheral(T tile) {
		this.tile = tile;
	}

	@Override
	public boolean equals(IPeripheral other) {
		// Uses identity, not equals, so wrappers of different subclasses around the same object
		// count as equal.
		return other instanceof GeneralPeripheral ? ((GeneralPeripheral<?>) other).tile == tile : false;
	}
}
