// Stand-in for the game's launcher: loads the mod as Forge and the game would.
package net.minecraftforge.fml.launch;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
/**
 * Boots the mod in one thread and process, posting registry, setup, client and creative-tab events
 * in a fixed order to the mod bus and then starting a server, whereas Forge spreads these over its
 * loading stages and sides.
 */
public class Launcher {
	public static long SEED = 20240601;
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static IEventBus modBus;
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		boot();
		var modId = FMLJavaModLoadingContext.get().modId;
		for (var registry : ForgeRegistry.ACTIVE)
			print(registry.getRegistryKey().m_135782_() + " registered under " + modId, registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)));
		tabContents.forEach((tab, stacks) -> print("creative tab " + tab.m_135782_(), stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		var types = ForgeRegistries.ENTITY_TYPES;
		var renderers = Minecraft.m_91087_().m_91290_().f_114362_;
		print("entity renderers", types.getKeys().stream().filter(id -> renderers.containsKey(types.getValue(id))).map(id -> id + " -> " + renderers.get(types.getValue(id)).getClass().getSimpleName()));
	}
	static void print(String title, Stream<?> lines) {
		var list = lines.toList();
		System.out.println(title + " (" + list.size() + ")");
		list.forEach(line -> System.out.println("    " + line));
	}
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		MixinRuntime.start();
		Class.forName("net.minecraft.sounds.SoundEvents");
		var context = FMLJavaModLoadingContext.get();
		modBus = context.getModEventBus();
		var modClass = Class.forName("net.mcreator.endirium.EndiriumMod");
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found by searching class bytes for the annotation's descriptor, and the
		// annotation's Dist list is ignored, unlike Forge.
		for (var file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).sorted().toList())
			if (new String(Files.readAllBytes(file)).contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
				var subscriber = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		for (var registry : ForgeRegistry.ACTIVE)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent(LivingEntity.f_22294_));
		post(new FMLCommonSetupEvent());
		var minecraft = Minecraft.m_91087_();
		post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		post(layers);
		post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_(), layers.models()));
		post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		post(new FMLClientSetupEvent());
		for (var tab : CreativeModeTabs.ALL)
			post(new BuildCreativeModeTabContentsEvent(tab, tabContents.computeIfAbsent(tab, key -> new ArrayList<>())));
		server = new MinecraftServer(SEED);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}
	static void post(Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.work.forEach(Runnable::run);
	}
}
