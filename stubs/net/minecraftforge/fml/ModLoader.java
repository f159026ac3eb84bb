// Forge 47 stand-in.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Loads a mod for one side as Forge does and starts its server; keeps the events it posted. */
public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new IForgeRegistry<>(Registries.f_279569_);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new HashMap<>());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new HashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final ServerLevel serverLevel = new ServerLevel();
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent(new CommandDispatcher<>());

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned for subscribers; Forge reads
		// annotation data for the whole mod file.
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, loader.creativeModeTabs))
			modBus.post(new RegisterEvent(registry));
		modBus.post(loader.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.queuedWork().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
			try (var in = modClass.getResourceAsStream(lang)) {
				// A line pattern stands in for a JSON parser, so escapes stay as written and only
				// one-line "key": "value" pairs are taken, unlike Minecraft's loading.
				Matcher entry = Pattern.compile("\"(.+)\": \"(.*)\"").matcher(new String(in.readAllBytes()));
				while (entry.find())
					LANGUAGE.put(entry.group(1), entry.group(2));
			}
			for (Object event : List.of(loader.blockColors, loader.itemColors, new RegisterParticleProvidersEvent(loader.particleEngine), loader.renderers))
				modBus.post(event);
		}
		// Posted once here; Forge posts it each time the server builds its command tree.
		MinecraftForge.EVENT_BUS.post(loader.commands);
		return loader;
	}
}
