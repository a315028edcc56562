// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Only setter of value, unlike Forge's registry binding.
	 */
	T create() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
