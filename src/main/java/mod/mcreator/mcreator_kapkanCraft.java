/*
 * Element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_kapkanCraft extends vovgus.ModElement {

	public mcreator_kapkanCraft(vovgus instance) {
		super(instance);

	}
	
}
