// Stand-in.
package net.minecraftforge.client.model;
import java.io.InputStream;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Unlike Forge, this checks that the blockstate variant or item model JSON exists and throws
	 * if it does not; meta is ignored, with one model kept per item.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String assets = "/assets/" + model.namespace + "/";
		InputStream blockstate = ModelLoader.class.getResourceAsStream(assets + "blockstates/" + model.path + ".json");
		if (blockstate != null ? new Scanner(blockstate).findWithinHorizon("\"" + model.variant + "\"", 0) == null : ModelLoader.class.getResource(assets + "models/item/" + model.path + ".json") == null)
			throw new IllegalStateException("Missing model " + model);
		models.put(item, model);
	}
}
