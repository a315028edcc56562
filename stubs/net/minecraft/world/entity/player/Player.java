// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public ItemStack hand;
	public Player(Level level) { super(new EntityType<>(null), level); }
	/**
	 * Ignores which hand is asked and returns the one hand field.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
	public void m_6915_() {}
}
