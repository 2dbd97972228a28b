/*
 * Adds a biome whose two surface fields both hold the cloud block's state, with decoration turned
 * off and spawns limited to two cloud entity types. The constructor runs from the supplier given
 * to the mod's biome list and reads MCreatorCloudBlock.block, so that holder must be filled first
 * or the constructor throws a NullPointerException. During init the registered biome, injected
 * into the holder, is tagged FOREST in the BiomeDictionary. The client colour overrides return
 * fixed values whatever their input.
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

public class MCreatorSkyPlains extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:skyplains") public static final BiomeGenCustom biome = null;
	public MCreatorSkyPlains(sky_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sky Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13395457).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("skyplains");
			// Both fields take the same state from the cloud block.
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
			// All four spawn lists are emptied first, so the two entries added below are the only
			// ones in that list and the other three stay empty.
			field_76761_J.clear();
			field_82914_M.clear();
			field_76755_L.clear();
			field_76762_K.clear();
			// Weight 40 with groups of 1 to 5. Both entries carry equal weight, so each type is
			// picked about half the time from this list.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorCloud1.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorCloude.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// This is a fixed value, and the temperature argument is ignored.
			return -6684673;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, and this method and the next return the same constant.
			return -16724737;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724737;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			// Passes straight through to Biome's own choice for this random source.
			return super.func_150567_a(r);
		}
	}
}
