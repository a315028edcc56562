// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack hand;
	public Player(Level level) { super(new EntityType<>(null), level); }
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
	public void m_6915_() {}
}
