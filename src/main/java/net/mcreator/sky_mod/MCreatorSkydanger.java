/*
 * Adds a second sky biome, named Sky Farlands for display but registered as skydanger. Like the
 * plains biome, its surface fields take the cloud block's state, its decoration is switched off,
 * and its spawns are reduced to two entity types. Its constructor reads MCreatorCloudBlock.block,
 * so it must run after that holder is filled. During init the injected holder is tagged FOREST.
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

public class MCreatorSkydanger extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:skydanger") public static final BiomeGenCustom biome = null;
	public MCreatorSkydanger(sky_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorStorn's init looks this biome up by the registry name skydanger, so renaming it
		// here also changes where that mob spawns.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sky Farlands").func_185395_b(0.9f).func_185398_c(0.1f).func_185402_a(-13395457).func_185400_d(0.2f).func_185410_a(0.0f));
			setRegistryName("skydanger");
			field_76752_A = MCreatorCloudBlock.block.func_176223_P();
			field_76753_B = MCreatorCloudBlock.block.func_176223_P();
			// turn off all decorator features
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
			// Clearing comes before adding. Without it, the default spawn entries would remain
			// next to the two added below.
			field_76761_J.clear();
			field_82914_M.clear();
			field_76755_L.clear();
			field_76762_K.clear();
			// The hostile Storn mob and the Cloude entity share weight 40 with groups of 1 to 5,
			// so each is picked about half the time.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorStorn.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorCloude.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// This is a fixed value, and the temperature argument is ignored.
			return -6710887;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, and this method and the next return the same constant.
			return -6684673;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6684673;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			// Passes straight through to Biome's own choice for this random source.
			return super.func_150567_a(r);
		}
	}
}
