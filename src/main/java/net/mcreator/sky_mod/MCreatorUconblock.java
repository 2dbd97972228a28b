/*
 * Defines a block and its item form under sky_mod:uconblock, queued as suppliers on the mod's
 * blocks and items lists, and binds the client inventory model in registerModels. The item
 * supplier reads the block holder, so it must run after the block is registered. It differs from
 * the cloud bricks block in material, tool, strength values and render layer.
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

public class MCreatorUconblock extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:uconblock") public static final Block block = null;
	public MCreatorUconblock(sky_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name and so gets the same id. block is null until
		// Forge fills it, so this must not run early.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sky_mod:uconblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uconblock");
			func_149663_c("uconblock");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting needs a pickaxe of harvest level 2 or above, which is iron in the vanilla
			// tiers.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT blends partial alpha, so semi-transparent pixels show what lies behind
			// the block.
			return BlockRenderLayer.TRANSLUCENT;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
