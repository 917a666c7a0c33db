// Stand-in for Forge 1.12.2 (not the real Forge): only what the mod, the loader and the tests use.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
