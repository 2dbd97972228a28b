/*
 * Starts the compiled mod from target/classes through Launcher and checks what startup leaves
 * behind: the returned object is sky_mod.instance, the proxy is a ClientProxysky_mod, OBJ models
 * are enabled for the sky_mod domain, and the block, item, biome and entity registries hold exact
 * counts. It then loads every compiled class and requires each ObjectHolder field to be non-null.
 */
package net.mcreator.sky_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class StartTest {
	@Test
	public void launcherStartsTheModAndFillsEveryObjectHolder() throws Exception {
		Path classes = Paths.get("target/classes");
		Object mod = Launcher.load(classes);
		assertSame(mod, sky_mod.instance);
		assertTrue(sky_mod.proxy instanceof ClientProxysky_mod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("sky_mod"));
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : files) {
			// A path such as net/mcreator/sky_mod/X.class becomes net.mcreator.sky_mod.X, and
			// nested classes keep their $ names, which Class.forName accepts.
			String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Reads the field's static value. The field's own description is the failure
					// message, so a failed assert names the holder that stayed null.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		}
		// This is an exact total, so adding or removing a holder anywhere in the mod means
		// changing this sum.
		assertEquals(8 + 13 + 3, holders);
	}
}
