package net.mcreator.sky_mod;

import java.nio.file.Paths;

import org.junit.BeforeClass;

import standin.Launcher;

/** Loads the mod through the stand-in launcher once for each test class, as one game start does. */
public abstract class LoadedMod {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}
}
