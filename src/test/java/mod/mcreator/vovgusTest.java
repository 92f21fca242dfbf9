package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.*;

import mod.mcreator.mcreator_VarListvovgus.*;
import mod.mcreator.mcreator_deadGirl.EntitydeadGirl;
import net.minecraft.block.Block;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class vovgusTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load("mod.mcreator.vovgus");
	}

	static Object registered(Class<?> type, String name) {
		return Loader.REGISTRIES.get(type).get(new ResourceLocation("vovgus", name));
	}

	@Test
	void loadRegistersEveryElement() {
		assertSame(mcreator_grey.block, registered(Block.class, "grey"));
		assertSame(mcreator_grayD.block, registered(Block.class, "grayd"));
		assertSame(mcreator_cook.block, registered(Item.class, "cook"));
		assertSame(mcreator_missingPump.block, registered(Item.class, "missingpump"));
		assertSame(mcreator_missingNote.block, registered(Item.class, "missingnote"));
		assertSame(mcreator_greyForest.biome, registered(Biome.class, "greyforest"));
		assertSame(EntitydeadGirl.class, ((EntityEntry) registered(EntityEntry.class, "deadgirl")).entityClass);
		for (String name : List.of("cook", "missingpump", "missingnote", "grey", "grayd"))
			assertEquals(new ModelResourceLocation("vovgus:" + name, "inventory"), ModelLoader.models.get(registered(Item.class, name)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("vovgus"));
		assertTrue(RenderingRegistry.factories.containsKey(EntitydeadGirl.class));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(mcreator_greyForest.biome));
		assertEquals(List.of(mcreator_greyForest.biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(mcreator_greyForest.biome, 5), List.of(warm.biome, warm.itemWeight));
	}

	@Test
	void eatingCookGivesSpeedRegenerationAndFood() {
		EntityPlayer player = new EntityPlayer(new World());
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(mcreator_cook.block, 2);
		((ItemFood) mcreator_cook.block).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76424_c).duration);
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).duration);
		assertEquals(List.of(15, 1), List.of(player.foodLevel, stack.count));
	}

	@Test
	void missingPumpInInventoryGivesNightVision() {
		EntityPlayer player = new EntityPlayer(new World());
		player.inventory.add(new ItemStack(mcreator_missingPump.block, 1));
		player.func_70071_h_();
		assertEquals(300, player.func_70660_b(MobEffects.field_76439_r).duration);
	}

	@Test
	void touchingDeadGirlBlindsPlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		new EntitydeadGirl(player.field_70170_p).func_70100_b_(player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76440_q).duration);
	}

	@Test
	void procedureWithoutEntityReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			mcreator_cookFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure mcreator_cookFoodEaten!", out.toString().trim());
	}

	@Test
	void deadGirlLivesAndDropsMissingNote() {
		World world = new World();
		EntitydeadGirl girl = new EntitydeadGirl(world);
		assertEquals(66, girl.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, girl.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, girl.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(66, girl.func_110143_aJ());
		girl.func_70645_a(new DamageSource());
		assertEquals(1, world.drops.size());
		assertSame(mcreator_missingNote.block, world.drops.get(0).func_77973_b());
	}

	@Test
	void deadGirlLook() throws Exception {
		RenderLiving render = RenderingRegistry.factories.get(EntitydeadGirl.class).createRenderFor(new RenderManager());
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
		assertNotNull(getClass().getResource("/assets/" + location.namespace + "/" + location.path));
		ModelBase model = render.model;
		List<ModelRenderer> parts = model.boxList; // right_leg, left_leg, body, right_arm, left_arm, head
		model.func_78087_a(0.5F, 1, 0, 0, 0, 0, null);
		assertTrue(parts.get(0).field_78795_f > 0.5F && parts.get(3).field_78795_f < -0.5F);
		assertEquals(-parts.get(0).field_78795_f, parts.get(1).field_78795_f, 1e-6);
		assertEquals(-parts.get(3).field_78795_f, parts.get(4).field_78795_f, 1e-6);
		model.func_78087_a(0.5F, 0, 0, 0, 0, 0, null);
		for (ModelRenderer part : parts)
			assertEquals(0, part.field_78795_f, 1e-6);
	}

	@Test
	void greyDropsGrayDAndGrayDDropsItself() {
		Item grayD = Item.func_150898_a(mcreator_grayD.block);
		assertSame(grayD, mcreator_grey.block.func_180660_a(mcreator_grey.block.func_176223_P(), new Random(), 0));
		assertSame(grayD, mcreator_grayD.block.func_180660_a(mcreator_grayD.block.func_176223_P(), new Random(), 0));
	}

	@Test
	void greyForestGroundAndSpawns() {
		Biome biome = mcreator_greyForest.biome;
		assertSame(mcreator_grey.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_grayD.block.func_176223_P(), biome.field_76753_B);
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry girl = biome.field_76762_K.get(0);
		assertEquals(List.of(EntitydeadGirl.class, 45, 1, 3), List.of(girl.entityClass, girl.itemWeight, girl.minGroupCount, girl.maxGroupCount));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	void tabShowsCookAndHoldsTheItems() {
		assertSame(mcreator_cook.block, mcreator_tab.tab.func_78016_d().func_77973_b());
		for (Item item : List.of(mcreator_cook.block, mcreator_missingPump.block, mcreator_missingNote.block))
			assertSame(mcreator_tab.tab, item.tab);
	}

	@Test
	void worldVariablesAreMadeOncePerWorld() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertEquals(List.of(map, vars), List.of(MapVariables.get(world), WorldVariables.get(world)));
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "vovgus_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(WorldVariables.class, "vovgus_worldvars"));
		assertNotSame(map, MapVariables.get(new World()));
		assertNotSame(vars, WorldVariables.get(new World()));
	}
}
