// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	// Grants a criterion the advancement has; false when it has no such criterion or it was granted already
	boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}

	public boolean func_192105_a() {
		// Empty criteria count as done here, unlike Minecraft, where an advancement without
		// requirements is not done.
		return granted.containsAll(advancement.criteria);
	}
}
