// Stand-in for the industrial mod's own crop block; readings in ICropTile's order.
package ic2.core;

import ic2.api.crops.CropCard;
import ic2.api.crops.ICropTile;

import net.minecraft.tileentity.TileEntity;

public class CropTile extends TileEntity implements ICropTile {
	private final CropCard crop;
	private final int[] readings;

	/**
	 * Unlike a growing crop, every reading here stays fixed: each getter returns one slot of the
	 * array passed in, so fewer than ten readings throws ArrayIndexOutOfBoundsException.
	 */
	public CropTile(CropCard crop, int... readings) {
		this.crop = crop;
		this.readings = readings;
	}

	@Override
	public CropCard getCrop() {
		return crop;
	}

	@Override
	public int getCurrentSize() {
		return readings[0];
	}

	@Override
	public int getStatGrowth() {
		return readings[1];
	}

	@Override
	public int getStatGain() {
		return readings[2];
	}

	@Override
	public int getStatResistance() {
		return readings[3];
	}

	@Override
	public int getStorageNutrients() {
		return readings[4];
	}

	@Override
	public int getStorageWater() {
		return readings[5];
	}

	@Override
	public int getStorageWeedEX() {
		return readings[6];
	}

	@Override
	public int getTerrainHumidity() {
		return readings[7];
	}

	@Override
	public int getTerrainNutrients() {
		return readings[8];
	}

	@Override
	public int getTerrainAirQuality() {
		return readings[9];
	}
}
