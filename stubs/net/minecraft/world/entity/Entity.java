// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public String toString() { return String.format("%s at %.2f %.2f %.2f", type, x, y, z); }
}
