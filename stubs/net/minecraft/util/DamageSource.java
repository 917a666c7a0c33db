// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
