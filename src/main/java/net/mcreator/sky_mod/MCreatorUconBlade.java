/*
 * Registers a sword item under sky_mod:uconblade and, on the client, binds its inventory model.
 * The item is built inside a supplier queued on the mod's items list. registerModels reads the
 * injected holder, so the item must already be registered when the model is bound.
 */
package net.mcreator.sky_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUconBlade extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:uconblade") public static final Item block = null;
	public MCreatorUconBlade(sky_mod instance) {
		super(instance);
		// The tool material has harvest level 1, 653 uses, efficiency 7, damage 2 and
		// enchantability 3. It is created inside the supplier, so each call of the supplier adds
		// another UCONBLADE enum constant.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("UCONBLADE", 1, 653, 7f, 2f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored under sword is never read.
				// Each call builds a new one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("uconblade").setRegistryName("uconblade").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sky_mod:uconblade", "inventory"));
	}
}
