package net.mcreator.shinroplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WeirdprojectileigItem extends Item {
	public WeirdprojectileigItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
