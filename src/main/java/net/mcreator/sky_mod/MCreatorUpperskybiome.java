/*
 * Adds a custom biome. The constructor queues a supplier on the mod's biome list, Forge injects
 * the registered biome into the ObjectHolder field, and init then tags it in the BiomeDictionary.
 */
package net.mcreator.sky_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUpperskybiome extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:upperskybiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorUpperskybiome(sky_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init because the biome field is only injected after registration, and
		// tagging it FOREST lets dictionary lookups by that type find it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Upper Sky Biome").func_185395_b(0f).func_185398_c(0.1f)

					.func_185402_a(-14329397)

					.func_185400_d(0.2f).func_185410_a(-1f));
			setRegistryName("upperskybiome");
			// Dereferences MCreatorUppercloudblock.block, so that field must be non-null when the
			// biome supplier runs.
			field_76752_A = MCreatorUppercloudblock.block.func_176223_P();

			field_76753_B = MCreatorUppercloudblock.block.func_176223_P();
			// This line and the ten after it clear one boolean and zero ten counters on the
			// inherited field_76760_I object.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * The three colour overrides ignore their argument and return constants, so colour never
		 * varies by position or temperature.
		 */
		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float temperature) {
			return -15066341;
		}

		/**
		 * Delegates unchanged, so tree choice stays with Biome's default.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
