package net.mcreator.sky_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends LoadedMod {
	private static final World WORLD = new World();

	@Test
	public void mobsAreRegisteredWithTheirIdsTrackersAndEggs() {
		assertEntry("cloud1", MCreatorCloud1.EntityCustom.class, 2, -6710887, -3355444);
		assertEntry("cloude", MCreatorCloude.EntityCustom.class, 4, -6710887, -13395457);
		assertEntry("storn", MCreatorStorn.EntityCustom.class, 6, -13421773, -10066330);
	}

	private static void assertEntry(String name, Class<?> entityClass, int id, int primary, int secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sky_mod", name));
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(id, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendVelocityUpdates);
		assertEquals(primary, entry.eggPrimary);
		assertEquals(secondary, entry.eggSecondary);
	}

	@Test
	public void eachMobHasABipedRendererWithLayersAndItsTexture() throws Exception {
		assertRenderer(MCreatorCloud1.EntityCustom.class, "sky_mod:textures/cloudian.png");
		assertRenderer(MCreatorCloude.EntityCustom.class, "sky_mod:textures/cloudian.png");
		assertRenderer(MCreatorStorn.EntityCustom.class, "sky_mod:textures/stormian.png");
	}

	private static void assertRenderer(Class<?> entityClass, String texture) throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new RenderManager());
		assertTrue(render instanceof RenderBiped);
		List<?> layers = ((RenderLivingBase<?>) render).layerRenderers;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(render, (Object) null));
	}

	@Test
	public void mobsRunTheirTasksAndTargets() {
		MCreatorCloud1.EntityCustom cloud1 = new MCreatorCloud1.EntityCustom(WORLD);
		assertEquals("[1 EntityAIAvoidEntity EntityDragon, 2 EntityAIWander, 3 EntityAILookIdle, 4 EntityAISwimming, 5 EntityAILeapAtTarget, "
				+ "6 EntityAIPanic]", tasks(cloud1.field_70714_bg));
		assertEquals("[]", tasks(cloud1.field_70715_bh));
		MCreatorCloude.EntityCustom cloude = new MCreatorCloude.EntityCustom(WORLD);
		assertEquals("[1 EntityAIAttackMelee, 3 EntityAIFollow, 4 EntityAIWander, 5 EntityAILookIdle, 6 EntityAISwimming]",
				tasks(cloude.field_70714_bg));
		assertEquals("[2 EntityAINearestAttackableTarget MCreatorStorn$EntityCustom]", tasks(cloude.field_70715_bh));
		MCreatorStorn.EntityCustom storn = new MCreatorStorn.EntityCustom(WORLD);
		assertEquals("[4 EntityAIAttackMelee, 5 EntityAIFollow, 6 EntityAIWander, 7 EntityAILookIdle, 8 EntityAISwimming]",
				tasks(storn.field_70714_bg));
		assertEquals("[1 EntityAINearestAttackableTarget EntityPlayer, 2 EntityAINearestAttackableTarget MCreatorCloud1$EntityCustom, "
				+ "3 EntityAINearestAttackableTarget MCreatorCloude$EntityCustom]", tasks(storn.field_70715_bh));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName()
				+ (t.action instanceof EntityAIAvoidEntity ? " " + ((EntityAIAvoidEntity) t.action).classToAvoid.getSimpleName() : "")
				+ (t.action instanceof EntityAINearestAttackableTarget
						? " " + ((EntityAINearestAttackableTarget) t.action).targetClass.getName().replaceAll(".*\\.", "")
						: ""))
				.collect(Collectors.toList()).toString();
	}

	@Test
	public void mobsHaveTheirAttributesDropsAndGear() {
		MCreatorCloud1.EntityCustom cloud1 = new MCreatorCloud1.EntityCustom(WORLD);
		assertAttributes(cloud1, 30, 3, 0, false);
		assertSame(MCreatorCloudParticle.block, cloud1.func_146068_u());
		MCreatorCloude.EntityCustom cloude = new MCreatorCloude.EntityCustom(WORLD);
		assertAttributes(cloude, 50, 9, 0, false);
		assertSame(MCreatorCloudParticle.block, cloude.func_146068_u());
		assertSame(MCreatorUconBlade.block, cloude.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		MCreatorStorn.EntityCustom storn = new MCreatorStorn.EntityCustom(WORLD);
		assertAttributes(storn, 50, 9, 8, true);
		assertSame(MCreatorCloudParticle.block, storn.func_146068_u());
	}

	private static void assertAttributes(EntityMob mob, double health, double attack, int experience, boolean immuneToFire) {
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(health, mob.getHealth(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(immuneToFire, mob.field_70178_ae);
		assertEquals(0.6f, mob.width, 0);
		assertEquals(1.8f, mob.height, 0);
	}

	@Test
	public void mobsRefuseArrowsFallCactusAndDrowningAndOnlyStornLightning() {
		assertDamage(new MCreatorCloud1.EntityCustom(WORLD), false);
		assertDamage(new MCreatorCloude.EntityCustom(WORLD), false);
		assertDamage(new MCreatorStorn.EntityCustom(WORLD), true);
	}

	private static void assertDamage(EntityMob mob, boolean refusesLightning) {
		float health = mob.getHealth();
		EntityArrow arrow = new EntityArrow(WORLD) {
		};
		for (DamageSource refused : new DamageSource[] { DamageSource.func_76353_a(arrow, null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e }) {
			assertFalse(refused.damageType, mob.func_70097_a(refused, 5));
			assertEquals(health, mob.getHealth(), 0);
		}
		assertEquals(!refusesLightning, mob.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(health - (refusesLightning ? 5 : 10), mob.getHealth(), 0);
	}

	@Test
	public void mobsLookTheirSoundsUpByName() throws Exception {
		assertSounds(new MCreatorCloud1.EntityCustom(WORLD), "", "entity.vex.hurt", "entity.creeper.death");
		assertSounds(new MCreatorCloude.EntityCustom(WORLD), "entity.snowman.ambient", "entity.irongolem.hurt", "entity.irongolem.death");
		assertSounds(new MCreatorStorn.EntityCustom(WORLD), "entity.illusion_illager.cast_spell", "entity.lightning.thunder",
				"entity.lightning.thunder");
	}

	private static void assertSounds(EntityLiving mob, String... names) throws Exception {
		for (String name : names)
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		Object[] sounds = { mob.getClass().getMethod("func_184639_G").invoke(mob),
				mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76379_h),
				mob.getClass().getMethod("func_184615_bR").invoke(mob) };
		for (int i = 0; i < names.length; i++)
			assertSame(names[i], SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(names[i])), sounds[i]);
	}
}
