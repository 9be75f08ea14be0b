// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the real client entry point, which parses launch options and starts the game, this
	 * stub ignores its arguments, loads classes from its own code source, fires registration
	 * events and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTRIES.forEach((registry, entries) -> System.out.println(registry.m_135782_() + ": " + entries.keySet()));
		for (Object value : RegisterEvent.REGISTRIES.get(ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"))).values())
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_261235_());
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String registry : List.of("block", "forge:fluid_type", "fluid", "item", "block_entity_type", "menu", "particle_type", "creative_mode_tab"))
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
	}
}
