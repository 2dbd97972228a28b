/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one
 * ArmorMaterial, created once in the constructor and captured by every item supplier. Each piece's
 * registry name is uconarmor followed by its slot word, and the four ObjectHolder fields receive
 * the pieces after registration. On the client, registerModels then binds each holder's metadata 0
 * to the inventory model of the same name, which needs all four holders filled.
 */
package net.mcreator.sky_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUconarmor extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:uconarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sky_mod:uconarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("sky_mod:uconarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("sky_mod:uconarmorboots") public static final Item boots = null;
	public MCreatorUconarmor(sky_mod instance) {
		super(instance);
		// The durability factor 7 multiplies the vanilla per-slot bases: boots 13×7=91, leggings
		// 15×7=105, chestplate 16×7=112, helmet 11×7=77. The protection array is read by slot
		// index with feet first: boots 3, leggings 6, chestplate 7, helmet 3. Enchantability is 9,
		// with no equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UCONARMOR", "sky_mod:uconarmor", 7, new int[]{3, 6, 7, 3}, 9,
				null, 0);
		// The 0 is the render index. The worn textures come from the material's texture name
		// sky_mod:uconarmor.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("uconarmorhelmet").setRegistryName("uconarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("uconarmorbody").setRegistryName("uconarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("uconarmorlegs").setRegistryName("uconarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("uconarmorboots").setRegistryName("uconarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call must use a non-null holder. A piece that failed to register would leave its
		// field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sky_mod:uconarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sky_mod:uconarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sky_mod:uconarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sky_mod:uconarmorboots", "inventory"));
	}
}
