package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_kingofMatterAchievement {
	public static mcreator_kingofMatterAchievement trigger = new mcreator_kingofMatterAchievement();

	// Grants the player the advancement's only criterion, "impossible": nothing but this call can grant it
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("cc2:kingofmatterachievement"));
		player.func_192039_O().func_192750_a(advancement, "impossible");
	}
}
