// Stand-in for Minecraft's TextureManager: binds a texture from assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws here, while Minecraft falls back to its missing texture.
		if (getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("No texture " + texture);
		bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
