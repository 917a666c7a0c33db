// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70747_aH;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_70702_br, field_191988_bg;
	private float aiMoveSpeed, health;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		// Max health starts at 0 here, not the game's 20, so health is 0 unless an overriding
		// func_110147_ax sets a base value.
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	// Moves along the yaw by the input times the AI move speed; no collisions
	public void func_191986_a(float strafe, float vertical, float forward) {
		double speed = func_70689_ay(), yaw = Math.toRadians(field_70177_z);
		field_70159_w = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		field_70181_x = vertical * speed;
		field_70179_y = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public float func_110143_aJ() {
		return health;
	}

	// Fall damage: one point for each block fallen past the third, times the multiplier
	public void func_180430_e(float distance, float damageMultiplier) {
		// Subtracts from health directly, without the game's damage event, armour or clamping, so
		// health may go negative.
		health -= Math.max(0.0F, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	public void func_70645_a(DamageSource source) {
		// Drops exactly one item, not the game's loot.
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null && drop != Item.func_150898_a(Blocks.field_150350_a))
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
