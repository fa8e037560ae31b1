/*
 * Declares three monster entity types in the session_corruption namespace on one deferred
 * register. Each public holder comes from the private register helper, which wraps the EntityType
 * build in a supplier, so nothing is built until the register's entries are bound. A holder's
 * get() works only after a RegisterEvent is posted on a bus the register was attached to.
 */
package net.mcreator.sessioncorruption.init;

import net.mcreator.sessioncorruption.entity.Entiti1thesmilerEntity;
import net.mcreator.sessioncorruption.entity.Entiti2theghostEntity;
import net.mcreator.sessioncorruption.entity.Entiti3thespiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SessionCorruptionModEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and register() would
	 * otherwise use REGISTRY while it is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "session_corruption");
	public static final DeferredHolder<EntityType<?>, EntityType<Entiti1thesmilerEntity>> ENTITI_1THESMILER = register("entiti_1thesmiler", Entiti1thesmilerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Entiti2theghostEntity>> ENTITI_2THEGHOST = register("entiti_2theghost", Entiti2theghostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Entiti3thespiderEntity>> ENTITI_3THESPIDER = register("entiti_3thespider", Entiti3thespiderEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("session_corruption:" + name))));
	}
}
