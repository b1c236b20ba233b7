// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	private boolean baby;

	protected Mob(EntityType<?> type, Level level) {
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for this entity type");
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Stores the flag; Minecraft's Mob.setBaby does nothing.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public float getAgeScale() {
		return baby ? 0.5f : 1;
	}
}
