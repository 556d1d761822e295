// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Throws on a texture missing from the classpath and records its path, which Minecraft does
	 * not.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.namespace() + "/" + texture.path();
		if (RenderSystem.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		drawn.add(texture.path());
	}
}
