package net.mcreator.sky_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;

public class BiomesTest extends LoadedMod {
	@Test
	public void biomesHaveTheirPropertiesBlocksAndColours() {
		assertBiome(MCreatorSkyPlains.biome, "Sky Plains", 0.5f, -13395457, 0.5f, MCreatorCloudBlock.block);
		assertColours(MCreatorSkyPlains.biome, -6684673, -16724737);
		assertBiome(MCreatorSkydanger.biome, "Sky Farlands", 0.9f, -13395457, 0.0f, MCreatorCloudBlock.block);
		assertColours(MCreatorSkydanger.biome, -6710887, -6684673);
		assertBiome(MCreatorUpperskybiome.biome, "Upper Sky Biome", 0f, -14329397, -1f, MCreatorUppercloudblock.block);
		assertColours(MCreatorUpperskybiome.biome, -15066341, -13261999);
	}

	private static void assertBiome(Biome biome, String name, float rainfall, int water, float temperature, Block block) {
		assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
		assertEquals(name, biome.getBiomeName());
		assertEquals(name, rainfall, biome.getRainfall(), 0);
		assertEquals(name, 0.1f, biome.getBaseHeight(), 0);
		assertEquals(name, water, biome.getWaterColor());
		assertEquals(name, 0.2f, biome.getHeightVariation(), 0);
		assertEquals(name, temperature, biome.getDefaultTemperature(), 0);
		assertSame(name, block, biome.field_76752_A.getBlock());
		assertSame(name, block, biome.field_76753_B.getBlock());
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(name, d.field_76808_K);
		int[] features = { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E,
				d.field_76800_F, d.field_76805_H, d.field_76801_G };
		assertEquals(name, "[0, 0, 0, 0, 0, 0, 0, 0, 0, 0]", Arrays.toString(features));
		assertEquals(name, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}

	private static void assertColours(Biome biome, int sky, int grassAndFoliage) {
		assertEquals(sky, biome.func_76731_a(0.5f));
		assertEquals(grassAndFoliage, biome.func_180627_b(null));
		assertEquals(grassAndFoliage, biome.func_180625_c(null));
	}

	@Test
	public void initAddsSpawnsBesideTheBiomesOwnLists() {
		assertEquals("[cloud1 50 4-8, cloude 10 1-3]", spawns(MCreatorSkyPlains.biome, EnumCreatureType.MONSTER));
		assertEquals("[cloud1 40 1-5, cloude 40 1-5]", spawns(MCreatorSkyPlains.biome, EnumCreatureType.CREATURE));
		// storn is already in the Sky Farlands' own list, so init changes that entry.
		assertEquals("[storn 40 4-9, cloude 40 1-5]", spawns(MCreatorSkydanger.biome, EnumCreatureType.CREATURE));
		assertEquals("[]", spawns(MCreatorSkydanger.biome, EnumCreatureType.MONSTER));
		assertEquals("[storn 40 4-9]", spawns(MCreatorUpperskybiome.biome, EnumCreatureType.CREATURE));
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> entries = biome.func_76747_a(type).stream()
				.map(e -> e.entityClass.getEnclosingClass().getSimpleName().substring(8).toLowerCase() + " " + e.itemWeight + " "
						+ e.minGroupCount + "-" + e.maxGroupCount)
				.collect(Collectors.toList());
		return entries.toString();
	}
}
