// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.entity.ai;

// Tasks keep their constructor arguments, nothing more: no AI runs here
public class EntityAIBase {
	public final Object[] arguments;

	public EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
