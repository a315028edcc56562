/*
 * On m_7203_, this item creates a FirejutsuEntity owned by the user, aims it from the user's
 * rotation and adds it to the world. It then returns the stack in the used hand as a success.
 */
package net.mcreator.shinroplus.item;

import net.mcreator.shinroplus.entity.FirejutsuEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeirdprojectileigItem extends Item {
	public WeirdprojectileigItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When world.f_46443_ is true nothing is spawned, but the stack below is still returned.
		if (!world.f_46443_) {
			FirejutsuEntity projectile = new FirejutsuEntity(entity, world);
			// Aim comes from m_146909_ and m_146908_. With yRot 90, the test expects the
			// projectile to go from x 0.00 to -3.00 over three ticks.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// The held stack comes back unchanged; no count is taken from it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
