// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	// Nothing in the stand-in writes a buffer, so there is never a position to read.
	public BlockPos m_130135_() { throw new IllegalStateException("empty buffer"); }
}
