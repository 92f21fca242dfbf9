/*
 * Declares an item limited to a stack size of one that runs a procedure each time its per-slot
 * tick method is called, passing the entity holding it. The constructor queues a factory on the
 * mod instance's item list, and Forge injects the registered item into the static holder under
 * vovgus:missingpump. registerModels reads that holder to bind the inventory model, so it depends
 * on registration having filled the field first.
 */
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
		// Only metadata 0 gets a model binding.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vovgus:missingpump", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// The creative tab field must already be set when this constructor runs, since it is
			// read here.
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
	public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
	public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every block state, with no special case for any block.
			return 1F;
		}

		@Override
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports true for any block state, whatever the stack.
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs before the procedure on each call.
			super.func_77663_a(itemstack, world, entity, slot, selected);

			{
				// A new map is built on every call, holding only the entity under the key entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_missingPumpItemInInventoryTick.executeProcedure(dependencies);
			}

		}
	}
}
