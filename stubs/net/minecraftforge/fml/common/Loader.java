// Stand-in of Forge's loader: the start, see README.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;
/**
 * Unlike Forge's Loader, this runs one mod class directly: pre-init, then a registry event for
 * each of four types, filling ObjectHolder statics in the mod's package, then the model and init
 * events.
 */
public class Loader {
	public static String modId;
	public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		System.out.println("Models: " + ModelLoader.models.values());
	}
	public static void load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.getConstructor().newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String[] files = new File(c.getResource(c.getSimpleName() + ".class").toURI()).getParentFile().list();
		for (Class type : List.of(Block.class, Item.class, Biome.class, EntityEntry.class)) {
			ForgeRegistry registry = new ForgeRegistry();
			REGISTRIES.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
			for (String file : files)
				for (Field f : Class.forName(c.getPackageName() + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (f.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		MinecraftForge.EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
