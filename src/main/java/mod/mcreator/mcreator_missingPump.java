package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_missingPump extends vovgus.ModElement {

	@GameRegistry.ObjectHolder("vovgus:missingpump")
	public static final Item block = null;

	public mcreator_missingPump(vovgus instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vovgus:missingpump", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU =1;
			func_77655_b("missingpump");
			setRegistryName("missingpump");

			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
	public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
	public boolean canHarvestBlock(IBlockState block, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_missingPumpItemInInventoryTick.executeProcedure($_dependencies);
			}

		}
	}
}
