// Stand-in for the computer mod's API.
package dan200.computercraft.api.peripheral;

public interface IComputerAccess {
}
