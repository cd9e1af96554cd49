/*
 * Declares the two monster entity types and supplies their attributes. Each builder is created
 * when the class loads, but register defers m_20712_ until the register fires. SculkAwakeningMod
 * attaches REGISTRY to the mod bus, and because this class subscribes to that same bus,
 * registerAttributes then gives each type its finished attribute set. Both types use
 * MobCategory.MONSTER, which the test asserts.
 */
package net.mcreator.skulk_awakening.init;

import net.mcreator.skulk_awakening.entity.SculkHiderEntity;
import net.mcreator.skulk_awakening.entity.SoulHarvesterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkAwakeningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculk_awakening");
	/**
	 * The item sculk_hider_spawn_egg must return this very type from getType, as the test checks
	 * for both eggs.
	 */
	public static final RegistryObject<EntityType<SculkHiderEntity>> SCULK_HIDER = register("sculk_hider", EntityType.Builder.<SculkHiderEntity>m_20704_(SculkHiderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SoulHarvesterEntity>> SOUL_HARVESTER = register("soul_harvester", EntityType.Builder.<SoulHarvesterEntity>m_20704_(SoulHarvesterEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is captured by the lambda and used both as the registry id and as
		// m_20712_'s argument, so the two always stay equal.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here needs the entity types already registered, so this handler depends on running
		// after the entity register has fired. A type left out here gets no attribute set from
		// this method.
		event.put(SCULK_HIDER.get(), SculkHiderEntity.createAttributes().m_22265_());
		event.put(SOUL_HARVESTER.get(), SoulHarvesterEntity.createAttributes().m_22265_());
	}
}
