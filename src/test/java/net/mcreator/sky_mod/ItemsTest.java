package net.mcreator.sky_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends LoadedMod {
	@Test
	public void materialItemsStackAndDoNothingElse() {
		for (Item item : new Item[] { MCreatorCloudParticle.block, MCreatorCloudShard.block, MCreatorUconshard.block, MCreatorUrukiumingot.block }) {
			String name = item.getRegistryName().toString();
			assertEquals(name, 64, item.field_77777_bU);
			assertEquals(name, 0, item.getMaxDamage());
			assertSame(name, CreativeTabs.field_78035_l, item.getCreativeTab());
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, 0, item.func_77626_a(null));
			assertEquals(name, 1, item.func_150893_a(null, null), 0);
		}
	}

	@Test
	public void uconBladeIsASwordOfItsMaterial() {
		ItemSword blade = (ItemSword) MCreatorUconBlade.block;
		Item.ToolMaterial material = blade.getToolMaterial();
		assertEquals("UCONBLADE", material.name());
		assertEquals(1, material.getHarvestLevel());
		assertEquals(653, blade.getMaxDamage());
		assertEquals(7, material.getEfficiency(), 0);
		assertEquals(2, material.getAttackDamage(), 0);
		assertEquals(3, blade.func_77619_b());
		assertEquals(Collections.singleton("sword"), blade.getToolClasses(new ItemStack(blade, 1)));
		assertSame(CreativeTabs.field_78037_j, blade.getCreativeTab());
	}

	@Test
	public void armourPiecesTakeTheirSlotsShareOfTheMaterial() {
		assertArmour(MCreatorUconarmor.helmet, EntityEquipmentSlot.HEAD, 3, 77, "sky_mod:uconarmor");
		assertArmour(MCreatorUconarmor.body, EntityEquipmentSlot.CHEST, 7, 112, "sky_mod:uconarmor");
		assertArmour(MCreatorUconarmor.legs, EntityEquipmentSlot.LEGS, 6, 105, "sky_mod:uconarmor");
		assertArmour(MCreatorUconarmor.boots, EntityEquipmentSlot.FEET, 3, 91, "sky_mod:uconarmor");
		assertArmour(MCreatorUrukiumarmor.helmet, EntityEquipmentSlot.HEAD, 11, 330, "sky_mod:urukiumarmor");
		assertArmour(MCreatorUrukiumarmor.body, EntityEquipmentSlot.CHEST, 15, 480, "sky_mod:urukiumarmor");
		assertArmour(MCreatorUrukiumarmor.legs, EntityEquipmentSlot.LEGS, 14, 450, "sky_mod:urukiumarmor");
		assertArmour(MCreatorUrukiumarmor.boots, EntityEquipmentSlot.FEET, 10, 390, "sky_mod:urukiumarmor");
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int reduction, int durability, String texture) {
		ItemArmor armour = (ItemArmor) item;
		String name = item.getRegistryName().toString();
		assertSame(name, slot, armour.armorType);
		assertEquals(name, reduction, armour.damageReduceAmount);
		assertEquals(name, durability, armour.getMaxDamage());
		assertEquals(name, texture, armour.getArmorMaterial().getName());
		assertSame(name, CreativeTabs.field_78037_j, armour.getCreativeTab());
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			assertNotNull(name, getClass().getResource("/assets/sky_mod/models/item/" + item.getRegistryName().getPath() + ".json"));
		}
	}

	@Test
	public void oresSmeltIntoTheirMaterials() {
		assertSmelting(MCreatorUrukiumore.block, MCreatorUrukiumingot.block);
		assertSmelting(MCreatorUconore.block, MCreatorUconshard.block);
	}

	private static void assertSmelting(Block ore, Item result) {
		Item input = Item.func_150898_a(ore);
		assertSame(result, GameRegistry.smeltingList.get(input).func_77973_b());
		assertEquals(1, GameRegistry.experienceList.get(input), 0);
	}
}
