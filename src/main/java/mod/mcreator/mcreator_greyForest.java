/*
 * Defines a custom biome and wires it into Forge. The constructor queues a factory on the mod
 * instance's biome list, and Forge later injects the registered biome into the static holder under
 * vovgus:greyforest. init then reads that holder to tag the biome as a forest, allow spawning in
 * it and add it to the warm biome list. Because init dereferences the holder, it relies on
 * registration having already filled it; until then the field is null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greyForest extends vovgus.ModElement {

	@GameRegistry.ObjectHolder("vovgus:greyforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_greyForest(vovgus instance) {
		super(instance);

		// A supplier is stored rather than a biome, so the biome is only built when the supplier
		// is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 in the WARM list; selection is relative to the other entries' weights there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			// The base properties are fixed here, before any other field is set, because the
			// superclass constructor takes them.
			super(new BiomeProperties("greyforest").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-6710887).func_185400_d(0.2F).func_185410_a(0.5F));
			
			setRegistryName("greyforest");

			this.field_76752_A = mcreator_grey.block.func_176223_P();
			this.field_76753_B = mcreator_grayD.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			
			// All four spawn lists are emptied first, so the single add below leaves exactly one
			// spawn entry and the other three lists empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Weight 40, groups of 1 to 5 of this entity.
			field_76762_K.add(new SpawnListEntry(mcreator_deadGirl.EntitydeadGirl.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position, so this colour does not vary anywhere in the
			// biome.
			return -8421505;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -8421505;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -6710887;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always returns the same generator.
			return field_76758_O;
		}
	}
}
