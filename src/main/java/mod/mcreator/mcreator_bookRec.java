/*
 * Registers nothing of its own; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bookRec extends vovgus.ModElement {
	public mcreator_bookRec(vovgus instance) {
		super(instance);
	}
}
