/*
 * Lets ComputerCraft computers read the state of an IC2 crop tile. getMethodNames publishes
 * METHODS, and callMethod gets an index into that array and switches on it to pick which reading
 * to return. Each call reads live from the tile given at construction and wraps the single value
 * in a one-element array.
 */
package com.chocohead.peric2pherals;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;
import dan200.computercraft.api.peripheral.IComputerAccess;

import ic2.api.crops.CropCard;
import ic2.api.crops.ICropTile;

public class CropPeripheral extends GeneralPeripheral<ICropTile> {
	/**
	 * A name's position here is the number callMethod receives, so "getGain" at index 4 reaches
	 * case 4 and returns getStatGain. A new name needs a case with the same number.
	 */
	private static final String[] METHODS = {"hasCrop", "getCrop", "getSize", "getGrowth", "getGain", "getResistance", "getNutrients", "getWater", "getWeedEX", "getHumidity", "getTerrainNutrients", "getAirQuality"};

	public CropPeripheral(ICropTile tile) {
		super(tile);
	}

	@Override
	public String getType() {
		return "IC2 Crop";
	}

	@Override
	public String[] getMethodNames() {
		return METHODS;
	}

	@Override
	public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) throws LuaException, InterruptedException {
		switch (method) {
			case 0:
				return new Object[] {tile.getCrop() != null};
			case 1: {
				CropCard crop = tile.getCrop();
				// With no crop planted, this returns null instead of an array, where getCrop would
				// fail on a null card.
				return crop != null ? new Object[] {crop.getId()} : null;
			} case 2:
				return new Object[] {tile.getCurrentSize()};
			case 3:
				return new Object[] {tile.getStatGrowth()};
			case 4:
				return new Object[] {tile.getStatGain()};
			case 5:
				return new Object[] {tile.getStatResistance()};
			case 6:
				return new Object[] {tile.getStorageNutrients()};
			case 7:
				return new Object[] {tile.getStorageWater()};
			case 8:
				return new Object[] {tile.getStorageWeedEX()};
			case 9:
				return new Object[] {tile.getTerrainHumidity()};
			case 10:
				return new Object[] {tile.getTerrainNutrients()};
			case 11:
				return new Object[] {tile.getTerrainAirQuality()};
			// Any number outside 0 to 11 falls through to null.
			default:
				return null;
		}
	}
}
