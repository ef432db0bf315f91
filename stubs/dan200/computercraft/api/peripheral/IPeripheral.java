// Stand-in for the computer mod's API.
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.lua.LuaException;

public interface IPeripheral {
	String getType();
	String[] getMethodNames();
	Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) throws LuaException, InterruptedException;
	boolean equals(IPeripheral other);
}
