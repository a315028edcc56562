/*
 * Projectile built on AbstractArrow, fired by WeirdprojectileigItem and drawn by
 * FirejutsuRenderer. The packet constructor and the shooter constructor both use the registered
 * FIREJUTSU type, while the remaining constructor takes the type it is given.
 */
package net.mcreator.shinroplus.entity;

import net.mcreator.shinroplus.init.ShinroplusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirejutsuEntity extends AbstractArrow {
	/**
	 * The spawn packet's contents are ignored; only the world is used.
	 */
	public FirejutsuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShinroplusModEntities.FIREJUTSU.get(), world);
	}

	public FirejutsuEntity(EntityType<FirejutsuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * WeirdprojectileigItem uses this constructor, passing the player who used the item as the
	 * shooter.
	 */
	public FirejutsuEntity(LivingEntity entity, Level world) {
		super(ShinroplusModEntities.FIREJUTSU.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
