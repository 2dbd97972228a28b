/*
 * Defines a plain item and registers it with the mod. The constructor queues a supplier that
 * builds a new ItemCustom. Forge later injects the registered item into the block holder, and
 * registerModels binds it to the sky_mod:cloudparticle inventory model at metadata 0. Both cloud
 * mobs use it as their normal drop.
 */
package net.mcreator.sky_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloudParticle extends sky_mod.ModElement {
	/**
	 * Forge's object holder injection fills this after registration and it is null before, so
	 * registerModels only works once items are registered.
	 */
	@GameRegistry.ObjectHolder("sky_mod:cloudparticle")
	public static final Item block = null;

	public MCreatorCloudParticle(sky_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sky_mod:cloudparticle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloudparticle");
			setRegistryName("cloudparticle");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1F;
		}
	}

}
