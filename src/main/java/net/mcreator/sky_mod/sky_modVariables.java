/*
 * Holds two empty WorldSavedData containers, each fetched or created on demand by its DATA_NAME
 * key.
 */
package net.mcreator.sky_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class sky_modVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "sky_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * World storage calls this String constructor by reflection when loading saved data, so
		 * keep it.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Read and write are both empty, so nothing is stored or restored, and write returns the
		 * given tag unchanged.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Casts the entry stored under DATA_NAME. When it is absent, this builds one and stores
		 * it, so later calls get the same instance.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "sky_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Makes the same storage calls as WorldVariables.get, so the two differ only by key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
