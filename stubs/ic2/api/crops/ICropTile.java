// Stand-in for the industrial mod's API.
package ic2.api.crops;

public interface ICropTile {
	CropCard getCrop();
	int getCurrentSize();
	int getStatGrowth();
	int getStatGain();
	int getStatResistance();
	int getStorageNutrients();
	int getStorageWater();
	int getStorageWeedEX();
	int getTerrainHumidity();
	int getTerrainNutrients();
	int getTerrainAirQuality();
}
