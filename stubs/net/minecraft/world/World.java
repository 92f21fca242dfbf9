// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.WorldSavedData;
public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	final MapStorage storage = new MapStorage();
	public MapStorage func_175693_T() { return storage; }
	public static class MapStorage extends HashMap<String, WorldSavedData> {
		public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) { return get(name); }
		public void func_75745_a(String name, WorldSavedData data) { put(name, data); }
	}
}
