/*
 * Defines a block and its item form. A block supplier and an ItemBlock supplier are queued on the
 * mod's shared lists, Forge fills the ObjectHolder field, and the client hook maps the item form
 * to an inventory model.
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

public class MCreatorUrukiumblock extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:urukiumblock")
	public static final Block block = null;
	public MCreatorUrukiumblock(sky_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the injected block field when it is invoked, so it relies on Forge
		// registering blocks before items. It also copies the block's registry name onto the
		// ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sky_mod:urukiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("urukiumblock");
			func_149663_c("urukiumblock");
			func_149672_a(SoundType.field_185854_g);
			// Sets a Forge tool requirement of a pickaxe at harvest level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10.0f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, paired with the translucent layer chosen above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
	}
