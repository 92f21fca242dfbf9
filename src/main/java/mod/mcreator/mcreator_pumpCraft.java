/*
 * Element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_pumpCraft extends vovgus.ModElement {

	public mcreator_pumpCraft(vovgus instance) {
		super(instance);

	}

}
