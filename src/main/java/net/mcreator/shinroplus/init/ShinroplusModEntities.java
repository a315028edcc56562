/*
 * Declares the mod's two entity types in a deferred register for the shinroplus namespace. On the
 * mod event bus it also handles common setup and attribute creation for the Anbu mob. Each builder
 * is configured when the class loads, but the finished type is only made inside the supplier once
 * Forge runs entity registration. Because of this, ANBU.get() is only called inside event handlers
 * that fire after that point.
 */
package net.mcreator.shinroplus.init;

import net.mcreator.shinroplus.entity.AnbuEntity;
import net.mcreator.shinroplus.entity.FirejutsuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinroplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shinroplus");
	/**
	 * A creature-category mob with a 0.6 by 1.8 hitbox, tracked within 64 blocks and updated every
	 * 3 ticks. The client factory lets the client build it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<AnbuEntity>> ANBU = register("anbu",
			EntityType.Builder.<AnbuEntity>m_20704_(AnbuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnbuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile has a 0.5 cube hitbox and is in the MISC category. Its update interval of 1
	 * sends position updates every tick.
	 */
	public static final RegistryObject<EntityType<FirejutsuEntity>> FIREJUTSU = register("projectile_firejutsu",
			EntityType.Builder.<FirejutsuEntity>m_20704_(FirejutsuEntity::new, MobCategory.MISC).setCustomClientFactory(FirejutsuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Holds back m_20712_ on the builder until the deferred supplier runs, passing in the same
	 * name that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs AnbuEntity.init on the main thread after the parallel setup phase
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			AnbuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects each living entity type's attributes to be supplied through this event.
		// The builder from createAttributes is finished with m_22265_.
		event.put(ANBU.get(), AnbuEntity.createAttributes().m_22265_());
	}
}
