/*
 * A pathfinding mob with no behaviour of its own, which an entity-type factory can build through
 * its (type, level) constructor.
 */
package bellazo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VeletbashEntity extends PathfinderMob {
	public VeletbashEntity(EntityType<VeletbashEntity> type, Level world) {
		super(type, world);
	}
}
