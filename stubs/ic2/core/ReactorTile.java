// Stand-in for the industrial mod's own reactor block.
package ic2.core;

import ic2.api.reactor.IReactor;

import net.minecraft.tileentity.TileEntity;

public class ReactorTile extends TileEntity implements IReactor {
	private final int heat, maxHeat;
	private final float energyOutput;
	private final double euOutput;
	private final boolean active, fluidCooled;

	/**
	 * All six values are fixed at construction, whereas a running reactor's heat and output change
	 * over time.
	 */
	public ReactorTile(int heat, int maxHeat, float energyOutput, double euOutput, boolean active, boolean fluidCooled) {
		this.heat = heat;
		this.maxHeat = maxHeat;
		this.energyOutput = energyOutput;
		this.euOutput = euOutput;
		this.active = active;
		this.fluidCooled = fluidCooled;
	}

	@Override
	public int getHeat() {
		return heat;
	}

	@Override
	public int getMaxHeat() {
		return maxHeat;
	}

	@Override
	public float getReactorEnergyOutput() {
		return energyOutput;
	}

	@Override
	public double getReactorEUEnergyOutput() {
		return euOutput;
	}

	@Override
	public boolean produceEnergy() {
		return active;
	}

	@Override
	public boolean isFluidCooled() {
		return fluidCooled;
	}
}
