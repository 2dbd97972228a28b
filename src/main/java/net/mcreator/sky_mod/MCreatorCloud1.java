/*
 * Defines a hostile biped mob and wires it into the mod in three stages. The constructor queues a
 * supplier on the mod's entity list that builds its registry entry. init adds natural spawns in
 * the sky_mod:skyplains biome. The client-only preInit registers a biped renderer with held-item
 * and armor layers. The nested EntityCustom sets up its AI tasks, refuses some damage sources,
 * sets four attribute base values and drops items read from the MCreatorCloudParticle and
 * MCreatorCloudShard holders.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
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

public class MCreatorCloud1 extends sky_mod.ModElement {
	/**
	 * Numeric entity id passed to the registry entry; it must differ from the mod's other entity
	 * ids, and MCreatorCloude takes 4.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public MCreatorCloud1(sky_mod instance) {
		super(instance);
		// The entry is built only when the supplier runs, so nothing is registered here;
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sky_mod", "cloud1"), ENTITYID).name("cloud1").tracker(64, 1, true)
				.egg(-6710887, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by resource location at init time, so sky_mod:skyplains must
		// already be registered by then.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("sky_mod:skyplains")) };
		// Weight 50 with groups of 4 to 8 in the monster category; MCreatorCloude uses weight 10,
		// so this mob is picked five times as often as that one.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 4, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so this method is stripped on a dedicated server, where the renderer classes
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous subclass whose texture hook returns the same cloudian texture for every
			// entity, which MCreatorCloude also uses.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sky_mod:textures/cloudian.png");
				}
			};
			// The held-item layer is added before the armor layer, so it comes first in the
			// renderer's layer list.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The layer's setup is overridden so both of its model fields get fresh ModelBiped
			// instances, inflated by 0.5 for leggings and 1 for the rest.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * Mob type that the registry entry, the spawn rule and the renderer all refer to.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// AI tasks take priorities 1 to 6, and the lower number wins when tasks conflict:
			// fleeing EntityDragon within 6 blocks, at speeds 1 and 1.2, comes first, and panic
			// comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityDragon.class, 6, 1,
					1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back, so the drop is whatever the
			// MCreatorCloudParticle holder holds at that moment.
			return new ItemStack(MCreatorCloudParticle.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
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
			// super runs first, so the base values set below replace whatever it set.
			super.func_110147_ax();
			// Each base value is set only when the attribute map holds that attribute, so a
			// missing one is skipped rather than dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// In order, the four base values are 0, 0.3, 30 and 3; MCreatorCloude uses 50 and 9
			// for the last two.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void dropRareDrop(int chance) {
			// Drops one item of MCreatorCloudShard.block, with count 1, each time this is called.
			this.func_145779_a(new ItemStack(MCreatorCloudShard.block, 1).func_77973_b(), 1);
		}

	}

}
