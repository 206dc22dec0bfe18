// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Untyped null fields here, unlike Forge's typed, populated registries.
	 */
	public static Object BLOCKS, ITEMS, FLUIDS;

	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
