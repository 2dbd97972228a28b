/*
 * During init, adds a furnace recipe that smelts one MCreatorUrukiumore block into one
 * MCreatorUrukiumingot and grants 1 experience. Both holders must already be filled.
 */
package net.mcreator.sky_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUconblockrecipe extends sky_mod.ModElement {
	public MCreatorUconblockrecipe(sky_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUrukiumore.block, 1), new ItemStack(MCreatorUrukiumingot.block, 1),
				1F);
	}
}
