// Stand-in.
package net.minecraft.world.item;

/**
 * Carries no count, unlike Minecraft.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
