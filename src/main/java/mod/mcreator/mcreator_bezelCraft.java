/*
 * Registers nothing of its own; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bezelCraft extends vovgus.ModElement {
	public mcreator_bezelCraft(vovgus instance) {
		super(instance);
	}

}
