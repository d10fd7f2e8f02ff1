// Stand-in for Minecraft 1.7.10's TextureMap: loads icons from the class path (host side, not the game's code).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	/**
	 * Reads the image at once and throws if it is missing; the game only records the name, loads
	 * later and falls back to a missing-texture icon.
	 */
	public IIcon func_94245_a(final String name) {
		String path = "/assets/minecraft/textures/" + basePath + "/" + name + ".png";
		try (InputStream in = TextureMap.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			final int width = ImageIO.read(in).getWidth();
			return new IIcon() {
				public String func_94215_i() {
					return name;
				}

				public int func_94211_a() {
					return width;
				}
			};
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
	}
}
