/*
 * Registers the arce boat entity type and its setup hooks on the mod event bus. The builder is
 * configured when the class loads, but the type is built only inside the registry supplier, under
 * its registry path. During common setup, ArceBoatEntity.init runs as queued work on the main
 * thread, and attribute creation attaches the boat's attributes to the registered type.
 */
package net.mcreator.biomessoverhaul.init;

import net.mcreator.biomessoverhaul.entity.ArceBoatEntity;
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
public class BiomessOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biomess_overhaul");
	/**
	 * A tracking range of 64 and an update interval of 3 set how far away clients receive this
	 * entity and how many ticks pass between its updates; the client factory builds the
	 * client-side instance.
	 */
	public static final RegistryObject<EntityType<ArceBoatEntity>> ARCE_BOAT = register("arce_boat",
			EntityType.Builder.<ArceBoatEntity>m_20704_(ArceBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArceBoatEntity::new).m_20699_(1.5f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ArceBoatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge fires attribute creation after entity types are
		// registered; a living entity type with no attributes would fail at spawn.
		event.put(ARCE_BOAT.get(), ArceBoatEntity.createAttributes().m_22265_());
	}
}
