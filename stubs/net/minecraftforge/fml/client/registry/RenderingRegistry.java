// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	/**
	 * Must return RenderLiving here; Forge's factory returns any Render.
	 */
	public interface IRenderFactory<T> { RenderLiving createRenderFor(RenderManager manager); }
	public static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) { factories.put(type, factory); }
}
