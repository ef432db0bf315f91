/*
 * Reads an IC2 reactor's heat, energy output and state for ComputerCraft. METHODS is
 * package-visible so the chamber peripheral can append to it and offset its own indices.
 */
package com.chocohead.peric2pherals;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.peripheral.IComputerAccess;

import ic2.api.reactor.IReactor;

public class ReactorPeripheral extends GeneralPeripheral<IReactor> {
	/**
	 * Order sets the case numbers here and the chamber's offset. Reordering or adding names shifts
	 * the chamber's indices too.
	 */
	static final String[] METHODS = {"getHeat", "getMaxHeat", "getRawEnergyOutput", "getEUOutput", "isActive", "isFluidCooled"};

	public ReactorPeripheral(IReactor tile) {
		super(tile);
	}

	@Override
	public String getType() {
		return "IC2 Reactor";
	}

	@Override
	public String[] getMethodNames() {
		return METHODS;
	}

	@Override
	public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) throws LuaException, InterruptedException {
		switch (method) {
			case 0:
				return new Object[] {tile.getHeat()};
			case 1:
				return new Object[] {tile.getMaxHeat()};
			case 2:
				return new Object[] {tile.getReactorEnergyOutput()};
			case 3:
				return new Object[] {tile.getReactorEUEnergyOutput()};
			case 4:
				// "isActive" is answered by produceEnergy.
				return new Object[] {tile.produceEnergy()};
			case 5:
				return new Object[] {tile.isFluidCooled()};
			// Indices above 5 return null.
			default:
				return null;
		}
	}
}
