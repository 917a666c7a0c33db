// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
