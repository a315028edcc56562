// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Only adds dx, dy, dz; real tick does more.
	 */
	public void m_8119_() {
		x += dx;
		y += dy;
		z += dz;
	}
	public String toString() { return String.format("%s at %.2f %.2f %.2f", type, x, y, z); }
}
