/*
 * Defines a hostile biped mob: its registration entry, its natural spawns, its client renderer and
 * its behaviour. The constructor queues an EntityEntryBuilder supplier under sky_mod:storn with
 * network id 6. init looks up two biomes by registry name and adds the mob to their CREATURE spawn
 * lists. On the client, preInit attaches a biped renderer. EntityCustom holds the AI goals,
 * sounds, drops and attribute values, plus the damage filter applied on each hit.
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
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorStorn extends sky_mod.ModElement {
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;
	public MCreatorStorn(sky_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sky_mod", "storn"), ENTITYID).name("storn").tracker(64, 1, true).egg(-13421773, -10066330).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The lookups go by name, so both strings must match the registry names those biomes set,
		// as skydanger does in MCreatorSkydanger.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky_mod:upperskybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky_mod:skydanger"))};
		// Weight 40, groups of 4 to 9. EnumCreatureType.CREATURE puts the entry in each biome's
		// creature list rather than its monster list.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 4, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with the RenderManager once rendering is ready,
		// which is why it is registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance uses this one texture path, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sky_mod:textures/stormian.png");
				}
			};
			// Layers draw in the order they are added, so the held-item layer comes before the
			// armor layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor model fields are replaced with ModelBiped instances inflated by 0.5 and 1,
			// so worn armor draws outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = true;
			this.func_94061_f(false);
			// This list gets goals numbered 4 to 8. EntityAIAttackMelee moves at 1.2 times base
			// speed, and its false flag turns off long-memory pursuit of an unseen target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// The target list holds players at 1 and the two cloud mob classes at 2 and 3. Each
			// goal passes true for both checkSight and onlyNearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorCloud1.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorCloude.EntityCustom.class, true, true));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// The stack exists only so its Item can be returned, and the stack itself is
			// discarded.
			return new ItemStack(MCreatorCloudParticle.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by its vanilla resource name. The two methods below
			// both return the thunder sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.cast_spell"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f() is an arrow returns false at once, and so do the four
			// constant sources below. These returns come before super, so nothing in the EntityMob
			// implementation runs for them.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source is handled by EntityMob as usual.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before the lookups below overwrite
			// their values.
			super.func_110147_ax();
			// Each value is written only when the lookup is non-null, so a missing attribute is
			// skipped instead of throwing. The four values set are 0, 0.3, 50 and 9.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
		protected void dropRareDrop(int chance) {
			// Always drops exactly one MCreatorUconshard; chance does not change the count.
			this.func_145779_a(new ItemStack(MCreatorUconshard.block, 1).func_77973_b(), 1);
		}
	}
}
