// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder {
	Class<? extends Entity> entity;
	ResourceLocation id;
	String name;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> type) { entity = type; return this; }
	/**
	 * The network id is dropped here, unlike Forge's builder.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	/**
	 * Tracking settings are discarded here.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return new EntityEntry(entity, name).setRegistryName(id); }
}
