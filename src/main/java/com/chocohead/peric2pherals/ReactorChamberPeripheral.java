/*
 * Offers every reactor method plus hasReactor on a reactor chamber. Reactor calls go to the
 * reactor that getReactorInstance returns, and they come back as null when the chamber has none.
 */
package com.chocohead.peric2pherals;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.peripheral.IComputerAccess;

import ic2.api.reactor.IReactor;
import ic2.api.reactor.IReactorChamber;

import org.apache.commons.lang3.ArrayUtils;

public class ReactorChamberPeripheral extends GeneralPeripheral<IReactorChamber> {
	/**
	 * hasReactor is appended, so its index equals ReactorPeripheral.METHODS.length, currently 6.
	 */
	private static final String[] METHODS = ArrayUtils.addAll(ReactorPeripheral.METHODS, "hasReactor");

	public ReactorChamberPeripheral(IReactorChamber tile) {
		super(tile);
	}

	@Override
	public String getType() {
		return "IC2 Reactor Chamber";
	}

	@Override
	public String[] getMethodNames() {
		return METHODS;
	}

	@Override
	public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) throws LuaException, InterruptedException {
		// Shifts the index so chamber-only methods start at 0. Method 6 becomes 0 (hasReactor),
		// while method 2 becomes -4 and is forwarded.
		method -= ReactorPeripheral.METHODS.length;

		if (method < 0) {
			// Reactor methods come first and are passed on to the attached reactor
			IReactor reactor = tile.getReactorInstance();
			// Adding the length back restores the original reactor index, and a fresh wrapper is
			// built on each call.
			return reactor != null ? new ReactorPeripheral(reactor).callMethod(computer, context, method + ReactorPeripheral.METHODS.length, arguments) : null;
		}

		switch (method) {
			case 0:
				return new Object[] {tile.getReactorInstance() != null};
			default:
				return null;
		}
	}
}
