package net.neoforged.neoforge.registries;
// Stand-in for DeferredHolder.

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind(Map<ResourceLocation, Object> registry, Object value) {
		registry.put(id, value);
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
