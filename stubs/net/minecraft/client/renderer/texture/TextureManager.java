// Stand-in for Minecraft's texture manager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.*;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public BufferedImage bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try {
			// A missing file throws; Minecraft uses a missing-texture image.
			bound = ImageIO.read(Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResource(path), path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
