/*
 * Declares two creature entity types in a deferred register for the bashmode namespace. Each type
 * is built lazily with a 0.6 by 1.8 block hitbox once the entity-type registry event reaches the
 * register. Both get the default mob attributes in the attribute-creation event, which must come
 * after registration because it reads both holders.
 */
package bellazo.init;

import bellazo.entity.BashEntity;
import bellazo.entity.VeletbashEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BashmodeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bashmode");
	/**
	 * Calling get() on this holder throws until the register has built the type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BashEntity>> BASH = register("bash",
			EntityType.Builder.<BashEntity>of(BashEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VeletbashEntity>> VELETBASH = register("veletbash",
			EntityType.Builder.<VeletbashEntity>of(VeletbashEntity::new, MobCategory.CREATURE));

	/**
	 * Defers sizing and building to registration time. The name "bash" yields key bashmode:bash,
	 * the same id REGISTRY gives the entry.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bashmode:" + name))));
	}

	/**
	 * Both types get the same plain mob attribute set, each from its own builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without attributes the game refuses to create these mobs.
		event.put(BASH.get(), Mob.createMobAttributes().build());
		event.put(VELETBASH.get(), Mob.createMobAttributes().build());
	}
}
