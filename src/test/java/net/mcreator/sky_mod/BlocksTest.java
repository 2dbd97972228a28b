package net.mcreator.sky_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest extends LoadedMod {
	@Test
	public void blocksHaveTheirPropertiesAndItemForms() {
		Material cloth = Material.field_151580_n, iron = Material.field_151573_f;
		assertBlock(MCreatorCloudbricks.block, "cloudbricks", cloth, "shovel", 0, 2, 10, BlockRenderLayer.TRANSLUCENT);
		assertBlock(MCreatorScloudbricks.block, "scloudbricks", cloth, "shovel", 0, 2, 10, BlockRenderLayer.CUTOUT_MIPPED);
		assertBlock(MCreatorUconblock.block, "uconblock", iron, "pickaxe", 2, 5, 30, BlockRenderLayer.TRANSLUCENT);
		assertBlock(MCreatorUrukiumblock.block, "urukiumblock", iron, "pickaxe", 3, 10, 1000, BlockRenderLayer.TRANSLUCENT);
		assertBlock(MCreatorCloudBlock.block, "cloudblock", cloth, "shovel", 0, 2, 10, BlockRenderLayer.TRANSLUCENT);
		assertBlock(MCreatorUppercloudblock.block, "uppercloudblock", cloth, "shovel", 0, 2, 10, BlockRenderLayer.TRANSLUCENT);
		assertBlock(MCreatorUrukiumore.block, "urukiumore", iron, "pickaxe", 3, 10, 1000, BlockRenderLayer.TRANSLUCENT);
		assertBlock(MCreatorUconore.block, "uconore", iron, "pickaxe", 2, 5, 30, BlockRenderLayer.TRANSLUCENT);
	}

	private static void assertBlock(Block block, String name, Material material, String tool, int level, float hardness, float resistance,
			BlockRenderLayer layer) {
		assertEquals("sky_mod:" + name, block.getRegistryName().toString());
		assertSame(name, material, block.blockMaterial);
		assertSame(name, SoundType.field_185854_g, block.blockSoundType);
		assertEquals(name, tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(name, level, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(name, hardness, block.blockHardness, 0);
		assertEquals(name, resistance, block.blockResistance, 0);
		assertEquals(name, 0, block.lightValue);
		assertEquals(name, 255, block.lightOpacity);
		assertSame(name, CreativeTabs.field_78030_b, block.displayOnCreativeTab);
		assertSame(name, layer, block.func_180664_k());
		assertFalse(name, block.func_149662_c(block.func_176223_P()));
		// The item supplier reads the block holder: its ItemBlock takes the block's name.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertTrue(name, item instanceof ItemBlock);
		assertSame(name, item, Item.func_150898_a(block));
	}
}
