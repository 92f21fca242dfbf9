/*
 * Defines a stackable food item registered as "cook" and binds its inventory model. The
 * constructor queues a supplier that builds the item, the object holder field later receives the
 * registered item, and registerModels reads that field, so models must be bound after item
 * registration. Eating runs the base food logic, then passes the eater to mcreator_cookFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cook extends vovgus.ModElement {
	@GameRegistry.ObjectHolder("vovgus:cook")
	public static final Item block = null;

	public mcreator_cook(vovgus instance) {
		super(instance);

		instance.items.add(() -> {
			return new ItemFoodCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vovgus:cook", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {


		public ItemFoodCustom() {
			// Restores 5 food points with a 0.3 saturation modifier; false means it is not wolf
			// food.
			super(5, 0.3f, false);
			func_77655_b("cook");
			setRegistryName("cook");

			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1);
			this.func_77637_a(mcreator_tab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}


		 @Override
	        protected void func_77849_c(ItemStack itemstack,World world,EntityPlayer entity) {
	        // Super runs first so the food is applied before the procedure sees the player, who is
	        // its only input, under the key "entity".
	        super.func_77849_c(itemstack,world,entity);
	        HashMap<String,Object> dependencies = new HashMap<>();
	        dependencies.put("entity",entity);
	        mcreator_cookFoodEaten.executeProcedure(dependencies);}
		
	}
}
