// Stand-in for the industrial mod's API.
package ic2.api.reactor;

public interface IReactor {
	int getHeat();
	int getMaxHeat();
	float getReactorEnergyOutput();
	double getReactorEUEnergyOutput();
	boolean produceEnergy();
	boolean isFluidCooled();
}
