/*
 * Stand-in for Minecraft 1.15.2's ModelRenderer, not the real class: a model part that keeps the
 * boxes added to it; the stand-in renders nothing.
 */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** mirror: whether boxes added from now on are mirrored. */
	public boolean field_78809_i;
	public final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();

	/** addBox */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		cubeList.add(new ModelRenderer.ModelBox(x, y, z, width, height, depth, delta, texX, texY, field_78809_i));
		return this;
	}

	public static class ModelBox {
		public final float x;
		public final float y;
		public final float z;
		public final int width;
		public final int height;
		public final int depth;
		public final float delta;
		public final int texX;
		public final int texY;
		public final boolean mirror;

		ModelBox(float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.texX = texX;
			this.texY = texY;
			this.mirror = mirror;
		}
	}
}
