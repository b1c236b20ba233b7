// Stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int durabilityMultiplier;

	ArmorType(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int getDurability(int baseDurability) {
		return baseDurability * durabilityMultiplier;
	}
}
