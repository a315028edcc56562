// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Always throws here, unlike the real reader, which decodes a position. A menu given a
	 * non-null buffer therefore fails.
	 */
	public BlockPos m_130135_() { throw new IllegalStateException("empty buffer"); }
}
