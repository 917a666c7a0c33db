// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * Starts at zero, not at the attribute's default as in Minecraft.
	 */
	private double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
