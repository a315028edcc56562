// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {}
}
