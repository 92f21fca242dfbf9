// Stand-in.
package net.minecraft.init;
import net.minecraft.potion.Potion;
public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76428_l = new Potion(), field_76439_r = new Potion(), field_76440_q = new Potion();
}
