/*
 * A pathfinding mob that adds nothing to PathfinderMob; its (type, level) constructor fits the
 * factory that EntityType.Builder.of takes.
 */
package bellazo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BashEntity extends PathfinderMob {
	public BashEntity(EntityType<BashEntity> type, Level world) {
		super(type, world);
	}
}
