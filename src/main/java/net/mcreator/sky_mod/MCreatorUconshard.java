/*
 * Defines a plain stackable item. The constructor queues an ItemCustom factory on the mod's item
 * list, Forge later injects the registered instance into the ObjectHolder field, and the client
 * hook binds it to an inventory model.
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

public class MCreatorUconshard extends sky_mod.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("sky_mod:uconshard")
	public static final Item block = null;
	public MCreatorUconshard(sky_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field, so this hook must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sky_mod:uconshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uconshard");
			setRegistryName("uconshard");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This and the next two overrides return constants and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
	}
