// Stand-in for Minecraft's font: notes what it is asked to draw.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + "," + (int) y + " in " + Integer.toHexString(color));
	}
}
