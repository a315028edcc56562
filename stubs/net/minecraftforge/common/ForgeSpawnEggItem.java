// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at the player anywhere, where Minecraft's egg used in air needs water in aim.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.f_46443_) {
			Mob mob = type.get().m_20615_(level);
			mob.x = player.x;
			mob.y = player.y;
			mob.z = player.z;
			level.m_7967_(mob);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
