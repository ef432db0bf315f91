// Stand-in for the game. Keeps tiles by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public void setTileEntity(BlockPos pos, TileEntity tile) {
		tiles.put(pos, tile);
	}

	// getTileEntity under its obfuscated name
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}
}
