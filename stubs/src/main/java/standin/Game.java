package standin;
// Stand-in for the game: loads the mod beside it, as its loader does.

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static RegisterParticleProvidersEvent particles;

	public static void load(Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			// In this stub every subscriber goes to the mod bus, whatever its bus(); NeoForge
			// sends GAME subscribers to the game bus.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs exactly an IEventBus constructor here; FML also accepts constructors that take
			// a ModContainer or a Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		for (Registries key : Registries.values())
			modBus.post(new RegisterEvent(key));
		for (CreativeModeTabs key : CreativeModeTabs.values())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		if (side == Dist.CLIENT)
			particles = modBus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		for (Registries key : Registries.values()) {
			BuiltInRegistries.get(key).forEach((id, entry) -> ids.put(entry, id));
			System.out.println(key + ": " + BuiltInRegistries.get(key).keySet());
		}
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println(tab.getTabKey() + " tab: " + tab.items.stream().map(ids::get).toList());
		if (particles != null)
			particles.providers.forEach((type, provider) -> System.out.println(ids.get(type) + " makes " + provider.createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getName()));
	}
}
