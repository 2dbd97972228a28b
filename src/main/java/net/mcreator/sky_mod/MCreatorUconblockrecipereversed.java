/*
 * During init, registers one furnace recipe that turns MCreatorUconore.block into one
 * MCreatorUconshard item.
 */
package net.mcreator.sky_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUconblockrecipereversed extends sky_mod.ModElement {
	public MCreatorUconblockrecipereversed(sky_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This waits until init because the shard field is only injected after item registration,
		// and 1F is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorUconore.block, 1),
				new ItemStack(MCreatorUconshard.block, 1), 1F);
	}
}
