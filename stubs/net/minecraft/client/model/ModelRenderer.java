// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use. Records, draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int textureWidth, int textureHeight) {
	}

	public void func_78785_a(float scale) {
	}
}
