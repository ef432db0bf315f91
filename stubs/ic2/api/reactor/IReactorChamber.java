// Stand-in for the industrial mod's API.
package ic2.api.reactor;

public interface IReactorChamber {
	IReactor getReactorInstance();
}
