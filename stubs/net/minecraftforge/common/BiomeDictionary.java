// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	/**
	 * Only FOREST exists here, unlike Forge's many types.
	 */
	public enum Type { FOREST }
	public static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... t) { types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(t)); }
}
