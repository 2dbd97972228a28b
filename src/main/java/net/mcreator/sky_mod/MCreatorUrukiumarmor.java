/*
 * Defines four armour pieces that share one material. The constructor creates the material, then
 * queues one ItemArmor supplier per slot on the shared item list. Forge injects each registered
 * piece into its ObjectHolder field, and the client hook binds each one to an inventory model.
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

public class MCreatorUrukiumarmor extends sky_mod.ModElement {
	@GameRegistry.ObjectHolder("sky_mod:urukiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sky_mod:urukiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sky_mod:urukiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sky_mod:urukiumarmorboots")
	public static final Item boots = null;
	public MCreatorUrukiumarmor(sky_mod instance) {
		super(instance);
		// Reduction values are indexed from the feet up, giving boots 10, leggings 14, chestplate
		// 15 and helmet 11. The value 30 is the durability factor, 15 is enchantability, null is
		// the equip sound and 2.5F is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URUKIUMARMOR", "sky_mod:urukiumarmor", 30,new int[] {10,14,15,11}, 15, null, 2.5F);
		// Every supplier captures the same enuma. The 0 is the render index, while the slot
		// decides which piece the item becomes.
		instance.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.HEAD).func_77655_b("urukiumarmorhelmet").setRegistryName("urukiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.CHEST).func_77655_b("urukiumarmorbody").setRegistryName("urukiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.LEGS).func_77655_b("urukiumarmorlegs").setRegistryName("urukiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma,0, EntityEquipmentSlot.FEET).func_77655_b("urukiumarmorboots").setRegistryName("urukiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
			}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads all four injected fields, so item registration must have filled them before this
		// client hook runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sky_mod:urukiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sky_mod:urukiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sky_mod:urukiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sky_mod:urukiumarmorboots", "inventory"));
			}

	}
