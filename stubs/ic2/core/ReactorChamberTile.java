// Stand-in for the industrial mod's own reactor chamber block.
package ic2.core;

import ic2.api.reactor.IReactor;
import ic2.api.reactor.IReactorChamber;

import net.minecraft.tileentity.TileEntity;

public class ReactorChamberTile extends TileEntity implements IReactorChamber {
	private final IReactor reactor;

	public ReactorChamberTile(IReactor reactor) {
		this.reactor = reactor;
	}

	@Override
	public IReactor getReactorInstance() {
		return reactor;
	}
}
