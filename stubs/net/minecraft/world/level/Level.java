// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	/**
	 * Always adds and returns true; Minecraft can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
