// Stand-in for Forge 1.12.2 (not the real Forge): only what the mod, the loader and the tests use.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Density and viscosity default to 0 here, not Forge's 1000; the still and flowing textures are
 * ignored.
 */
public class Fluid {
	private final String fluidName;
	private int luminosity;
	private int density;
	private int viscosity;
	private boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}
}
