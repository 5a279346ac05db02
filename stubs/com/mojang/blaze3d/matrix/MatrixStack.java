// Stand-in for Minecraft's matrix stack (not rebuilt).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
