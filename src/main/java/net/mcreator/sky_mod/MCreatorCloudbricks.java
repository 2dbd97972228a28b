/*
 * Defines a translucent building block and its item form. The constructor queues two suppliers:
 * one builds the block, and the other wraps the injected block in an ItemBlock with the same
 * registry name. registerModels binds that item to the sky_mod:cloudbricks inventory model at
 * metadata 0.
 */
package net.mcreator.sky_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloudbricks extends sky_mod.ModElement {
	/**
	 * Forge injects this after block registration, and both the ItemBlock supplier and
	 * registerModels read it, so they depend on blocks being registered first.
	 */
	@GameRegistry.ObjectHolder("sky_mod:cloudbricks")
	public static final Block block = null;

	public MCreatorCloudbricks(sky_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when the constructor does, so the holder
		// being null here is fine as long as blocks register before items.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sky_mod:cloudbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloudbricks");
			func_149663_c("cloudbricks");
			func_149672_a(SoundType.field_185854_g);
			// Harvest is tied to the shovel tool class at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
