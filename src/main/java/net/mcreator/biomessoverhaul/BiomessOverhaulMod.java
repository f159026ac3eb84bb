/*
 * Mod entry point that the loader constructs for the id biomess_overhaul. The constructor fetches
 * the mod event bus and attaches the block, item, entity, particle-type and creative-tab deferred
 * registers to it. Each register's entries are then created when the bus fires registration, so a
 * RegistryObject's get() only works after that.
 */
package net.mcreator.biomessoverhaul;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModEntities;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModItems;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModParticleTypes;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomess_overhaul")
public class BiomessOverhaulMod {
	public BiomessOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomessOverhaulModBlocks.REGISTRY.register(bus);
		BiomessOverhaulModItems.REGISTRY.register(bus);
		BiomessOverhaulModEntities.REGISTRY.register(bus);
		BiomessOverhaulModParticleTypes.REGISTRY.register(bus);
		BiomessOverhaulModTabs.REGISTRY.register(bus);
	}
}
