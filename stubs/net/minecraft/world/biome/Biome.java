// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) {
		this.properties = properties;
		for (List<SpawnListEntry> list : List.of(field_76761_J, field_76762_K, field_76755_L, field_82914_M)) list.add(new SpawnListEntry(EntityMob.class, 10, 4, 4));
	}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return List.of(field_76761_J, field_76762_K, field_82914_M, field_76755_L).get(type.ordinal()); }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public WorldGenAbstractTree func_150567_a(Random rand) { return field_76758_O; }
	public static class BiomeProperties {
		public final String name;
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;
		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185410_a(float f) { temperature = f; return this; }
		public BiomeProperties func_185395_b(float f) { rainfall = f; return this; }
		public BiomeProperties func_185398_c(float f) { baseHeight = f; return this; }
		public BiomeProperties func_185400_d(float f) { heightVariation = f; return this; }
		public BiomeProperties func_185402_a(int c) { waterColor = c; return this; }
	}
	public static class BiomeDecorator {
		public boolean field_76808_K = true;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}
	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) { this.entityClass = entityClass; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}
}
