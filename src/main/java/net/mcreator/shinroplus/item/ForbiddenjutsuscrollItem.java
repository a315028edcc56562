/*
 * Item with no behaviour of its own, placed only in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.shinroplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForbiddenjutsuscrollItem extends Item {
	public ForbiddenjutsuscrollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
