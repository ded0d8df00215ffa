// Host stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private int boxes;
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes++; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Writes one zero vertex per box and ignores position and rotation. Minecraft emits four
	 * transformed vertices per face of every box.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (int box = 0; box < boxes; box++)
			buffer.func_225582_a_(0, 0, 0);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
