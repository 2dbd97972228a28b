/*
 * Defines a decorative block and its item form, each built lazily by a supplier queued on the mod
 * instance's blocks and items lists. The item supplier reads the injected block holder, so it only
 * works after the block has been registered under sky_mod:scloudbricks. On the client,
 * registerModels binds that item's metadata 0 to the inventory model of the same name.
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

public class MCreatorScloudbricks extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:scloudbricks") public static final Block block = null;
	public MCreatorScloudbricks(sky_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda runs later, not here: block is still null while the constructor runs. The
		// item takes the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sky_mod:scloudbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("scloudbricks");
			func_149663_c("scloudbricks");
			func_149672_a(SoundType.field_185854_g);
			// Level 0 is the lowest harvest level, so any shovel qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws each texture pixel either fully opaque or fully transparent,
			// with mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
