// Stand-in for Minecraft 1.12.2 (not the real engine): only what the mod, the loader and the tests use.
package net.minecraft.inventory;

// Declared in the order of their armour index
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
