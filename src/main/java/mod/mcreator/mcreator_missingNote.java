package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_missingNote extends vovgus.ModElement {

	@GameRegistry.ObjectHolder("vovgus:missingnote")
	public static final Item block = null;

	public mcreator_missingNote(vovgus instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vovgus:missingnote", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77655_b("missingnote");
			setRegistryName("missingnote");

			func_77637_a(mcreator_tab.tab);
		}
	}
}
