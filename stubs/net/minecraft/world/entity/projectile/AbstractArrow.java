// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + 1.52;
		z = shooter.z;
	}
	/**
	 * Ignores shooter and inaccuracy, so no random spread or shooter motion is added, unlike
	 * Minecraft.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
		double degree = Math.PI / 180;
		dx = -Math.sin(yaw * degree) * Math.cos(pitch * degree) * speed;
		dy = -Math.sin((pitch + roll) * degree) * speed;
		dz = Math.cos(yaw * degree) * Math.cos(pitch * degree) * speed;
	}
	protected abstract ItemStack m_7941_();
}
