// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Appends the type's attributes, which the real toString does not.
	 */
	public String toString() { return super.toString() + " " + m_6095_().attributes; }
}
