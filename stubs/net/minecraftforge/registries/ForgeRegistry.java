// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Allows overwrites, unlike Forge.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	ForgeRegistry(String name) { this.name = name; }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
