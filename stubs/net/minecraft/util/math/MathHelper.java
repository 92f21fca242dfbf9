// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
}
