// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.launch;

import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final long SEED = 20240601L;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static IEventBus modBus;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		String modId = FMLJavaModLoadingContext.get().modId;
		ForgeRegistry.ACTIVE.forEach((key, registry) -> print(key.m_135782_() + " registered under " + modId,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId))));
		tabContents.forEach((tab, stacks) -> print("creative tab " + tab.m_135782_(), stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		Map<?, ?> renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		print("entity renderers", ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)))
				.map(id -> id + " -> " + renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).getClass().getSimpleName()));
	}

	private static void print(String title, Stream<?> lines) {
		List<?> list = lines.toList();
		System.out.println(title + " (" + list.size() + ")");
		list.forEach(line -> System.out.println("    " + line));
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		MixinRuntime.start();
		MethodHandles.lookup().ensureInitialized(SoundEvents.class);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		modBus = context.getModEventBus();
		Class<?> modClass = Class.forName("net.mcreator.endirium.EndiriumMod");
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					continue;
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (var key : List.copyOf(ForgeRegistry.ACTIVE.keySet()))
			post(new RegisterEvent(key));
		post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		post(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_(), minecraft.m_167973_()));
		post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post(event);
			tabContents.put(tab, event.getEntries());
		}
		server = new MinecraftServer(SEED);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runWork();
	}
}
