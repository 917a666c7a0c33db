// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use. Records, draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
