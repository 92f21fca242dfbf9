/*
 * Registers nothing of its own; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cookieCraft extends vovgus.ModElement {
	public mcreator_cookieCraft(vovgus instance) {
		super(instance);
	}
}
