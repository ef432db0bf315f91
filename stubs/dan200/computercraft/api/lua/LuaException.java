// Stand-in for the computer mod's API.
package dan200.computercraft.api.lua;

public class LuaException extends Exception {
}
