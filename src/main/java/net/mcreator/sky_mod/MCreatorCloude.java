/*
 * Defines a second hostile biped mob, registered, spawned and rendered the same way as
 * MCreatorCloud1 but named cloude, with id 4. Its EntityCustom attacks in melee, targets
 * MCreatorStorn mobs, follows and wanders, and is built holding the MCreatorUconBlade item in its
 * main hand. The constructor queues the entity entry, init adds rarer skyplains spawns, and the
 * client-only preInit installs the shared cloudian texture with held-item and armor layers. Drops
 * come from the MCreatorCloudParticle and MCreatorCloudShard holders.
 */
package net.mcreator.sky_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloude extends sky_mod.ModElement {
	/**
	 * Entity id for this mob's registry entry; it comes after MCreatorCloud1's 2 and 3 and must
	 * not collide with them.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorCloude(sky_mod instance) {
		super(instance);
		// The supplier defers building the entry; apart from name and id, only the second egg
		// value differs from MCreatorCloud1's entry.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sky_mod", "cloude"), ENTITYID).name("cloude").tracker(64, 1, true)
				.egg(-6710887, -13395457).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("sky_mod:skyplains")) };
		// Weight 10 with groups of 1 to 3, so against MCreatorCloud1's weight 50 it is chosen one
		// time in six when only these two compete.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; the anonymous renderer subclass returns the cloudian
		// texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sky_mod:textures/cloudian.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose model setup is replaced with two new ModelBiped instances,
			// inflated by 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The melee attack at speed 1.2 has top priority among this list's tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target selection goes on the entity's second task list, not the one the other tasks
			// use; it picks the nearest MCreatorStorn mob, and the two true flags turn on the
			// sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorStorn.EntityCustom.class, true, true));
			// Follow task at speed 1, with 10 and 5 passed as its two distance values.
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The main hand is equipped at construction, so MCreatorUconBlade.block must already
			// be injected when any of these mobs is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorUconBlade.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The normal drop resolves to the MCreatorCloudParticle item through a one-count
			// stack.
			return new ItemStack(MCreatorCloudParticle.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		@SuppressWarnings("rawtypes")
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present; in order the values are 0, 0.3, 50 and 9,
			// against 30 and 3 for the last two on MCreatorCloud1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		}

		protected void dropRareDrop(int chance) {
			// Drops one MCreatorCloudShard item each time this is called.
			this.func_145779_a(new ItemStack(MCreatorCloudShard.block, 1).func_77973_b(), 1);
		}

	}

}
