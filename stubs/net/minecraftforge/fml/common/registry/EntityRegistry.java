// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> type, int weight, int min, int max, EnumCreatureType creatureType, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(creatureType).removeIf(entry -> entry.entityClass == type);
			biome.func_76747_a(creatureType).add(new Biome.SpawnListEntry(type, weight, min, max));
		}
	}
}
