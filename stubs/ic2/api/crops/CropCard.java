// Stand-in for the industrial mod's API.
package ic2.api.crops;

public class CropCard {
	private final String id;

	public CropCard(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
