// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
