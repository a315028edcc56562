// Stand-in.
package net.minecraft.resources;

import java.net.*;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the real class, characters are not validated. Text without a colon gets the namespace
	 * minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public URL resource() { return ResourceLocation.class.getResource("/assets/" + namespace + "/" + path); }
	public String toString() { return namespace + ":" + path; }
}
