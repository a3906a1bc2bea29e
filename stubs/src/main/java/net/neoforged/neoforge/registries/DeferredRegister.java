package net.neoforged.neoforge.registries;
// Stand-in for DeferredRegister.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registries registryKey;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registries registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are not rejected in this stub; NeoForge throws on them.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		H holder = (H) (registryKey == Registries.BLOCK ? new DeferredBlock<>(id) : registryKey == Registries.ITEM ? new DeferredItem<>(id) : new DeferredHolder<>(id));
		entries.add(() -> holder.bind(BuiltInRegistries.get(registryKey), sup.get()));
		return holder;
	}

	/**
	 * A second call adds a second listener in this stub; NeoForge refuses another bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(Runnable::run);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}
}
