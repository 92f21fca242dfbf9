/*
 * Adds a small hostile mob with its own box model, renderer, spawn rule and collision procedure.
 * The constructor queues its entity entry, init adds natural spawns in the biome held by
 * mcreator_greyForest, and the client-only preInit binds a renderer that draws Modelgirl2 with one
 * texture. The entity sets up its AI tasks and attributes on construction and, when a player
 * touches it, passes that player to mcreator_deadGirlPlayerCollidesWithThisMob. The model renders
 * six parts and swings head, arms and legs from the animation inputs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadGirl extends vovgus.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_deadGirl(vovgus instance) {
		super(instance);

		instance.entities.add(() -> {
			// tracker(64, 1, true) asks for tracking within 64 blocks, an update every tick and
			// velocity updates; egg takes the spawn egg's two colours as signed ARGB ints.
			return EntityEntryBuilder.create().entity(EntitydeadGirl.class)
					.id(new ResourceLocation("vovgus", "deadgirl"), ENTITYID).name("deadgirl").tracker(64, 1, true)
					.egg(-16777216, -1).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 45 in groups of 1 to 3, counted as a creature rather than a monster, and
		// only in the single biome read from mcreator_greyForest.biome at init time.
		EntityRegistry.addSpawn(EntitydeadGirl.class, 45, 1, 3, EnumCreatureType.CREATURE, mcreator_greyForest.biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // Client-only because renderer classes exist only on the client; the factory builds a
	    // RenderLiving for the given render manager with a 0.3 shadow size.
	    RenderingRegistry.registerEntityRenderingHandler(EntitydeadGirl.class, renderManager -> {
	        return new RenderLiving(renderManager, new Modelgirl2(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vovgus:textures/girl3.png");
				}
			};
		});
	}


	public static class EntitydeadGirl extends EntityMob {
	    public EntitydeadGirl(World world) {
			super(world);
			func_70105_a(0.3f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when two tasks conflict; the hurt-by-target goal goes
			// into field_70715_bh and every other goal into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// true makes nearby mobs of the same kind join in when it is hit, and the empty array
			// excludes no types from that call for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Moves at 1.2 times speed while chasing; true keeps it pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
	    }

	    @Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from mcreator_missingNote's holder field and reads its Item
			// back, which becomes the normal drop.
			return new ItemStack(mcreator_missingNote.block, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		protected float func_70599_aP() {
	    	return 1.0F;
	    }

	 
	  
        @Override
    public void func_70100_b_(EntityPlayer entity) {
		// Super runs first, then the touching player is handed to the procedure under the key
		// "entity", its only input.
		super.func_70100_b_(entity);
        HashMap<String,Object> dependencies = new HashMap<>();
        dependencies.put("entity",entity);
        mcreator_deadGirlPlayerCollidesWithThisMob.executeProcedure(dependencies);}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set to
			// 0.3, 66 and 10.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66);
			// The null check skips the third set when that attribute is not registered for this
			// entity, instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

	    protected void dropRareDrop(int par1) {
	        // Drops one of mcreator_missingPump's item, read through a one-item stack as above.
	        this.func_145779_a(new ItemStack(mcreator_missingPump.block, 1).func_77973_b(), 1);
	    }
	}

	public static class Modelgirl2 extends ModelBase {
		/**
		 * Six separate parts so each keeps its own rotation, set by func_78087_a.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;

		public Modelgirl2() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// In each ModelBox the two ints after the part are its texture offset, the next three
			// floats its corner and the next three ints its size; this leg spans x -2 to -1 and y
			// -3 to 0.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 26, -2.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 44, 27, 0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body stacks three boxes that narrow upward: 7 by 7 at y -4 to -3, 5 by 5 at y -6
			// to -4, then 3 by 3 at y -10 to -6.
			body.field_78804_l.add(new ModelBox(body, 13, 23, -4.0F, -4.0F, -3.0F, 7, 1, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 25, -3.0F, -6.0F, -2.0F, 5, 2, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 24, -2.0F, -10.0F, -1.0F, 3, 4, 3, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 16.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 41, 27, 0.0F, -1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.0F, 16.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 43, 27, -1.0F, -1.0F, 0.0F, 1, 3, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 4, 6, -3.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 8, -4.0F, -3.0F, -3.0F, 7, 1, 7, 0.0F, false));
			// These two 1 by 5 by 7 boxes share texture offset 17,4 and sit at x -4 and x 2, so
			// both sides of the head draw from the same texture region.
			head.field_78804_l.add(new ModelBox(head, 17, 4, -4.0F, -2.0F, -3.0F, 1, 5, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 4, 2.0F, -2.0F, -3.0F, 1, 5, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 7, -3.0F, -2.0F, 3.0F, 5, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 27, -5.0F, -4.0F, 0.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 28, -5.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 28, -8.0F, -2.0F, 0.0F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 26, 3.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 29, 4.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 26, 5.0F, -3.0F, -1.0F, 1, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts render in a fixed order with one scale; their rotations are whatever
			// func_78087_a last set.
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			body.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Super runs first, then head and limbs are overwritten; the body is never rotated
			// here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, the degrees in one radian, converts the incoming angles; a 90
			// degree yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// Both legs take the same value with opposite signs so they swing against each other,
			// and a limbSwingAmount of 0 leaves them still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a 0.6662 rate and the right arm adds π to its input to swing opposite
			// the left; 2.0 times 0.5 makes the amplitude equal to limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}
}
