/*
 * Supplies the client-side drawing for MangroveBoatEntity. registerModels binds that entity type
 * to a factory that wraps a new Modelboat_new in a MobRenderer with one fixed texture path.
 * Modelboat_new builds all its parts once in its constructor, placing each at an origin, turning
 * some through setRotationAngle and adding boxes. Its pose method is empty, so nothing moves
 * afterwards. Its render method hands the same stack, buffer, light, overlay and colour values to
 * six top-level parts in a fixed order.
 */
package net.mcreator.mangroveforest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mangroveforest.entity.MangroveBoatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MangroveBoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, so each time the registry calls it with a render
			// manager, a fresh anonymous MobRenderer and a fresh Modelboat_new are built.
			RenderingRegistry.registerEntityRenderingHandler(MangroveBoatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboat_new(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mangrove_forest:textures/mangrove_boat.png");
						}
					});
		}
	}

	public static class Modelboat_new extends EntityModel<Entity> {
		private final ModelRenderer front;
		private final ModelRenderer back;
		private final ModelRenderer left;
		private final ModelRenderer right;
		private final ModelRenderer bottom;
		private final ModelRenderer bottom_no_water;
		private final ModelRenderer bottom_no_water2;
		private final ModelRenderer bottom_no_water3;

		public Modelboat_new() {
			// Set first, ahead of every part built from this model; every texture offset below,
			// the largest being 60 and 42, sits inside these 128 by 64 sizes.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 22.0F, -15.0F);
			setRotationAngle(front, 0.0F, -3.1416F, 0.0F);

			back = new ModelRenderer(this);
			back.func_78793_a(-4.0F, 22.0F, 15.0F);
			// Boxes come in pairs mirrored about local z = -15: z from -1 to 2 and from -32 to -29
			// both lie 14 to 17 away from it. With the origin at z 15, that centre lands on the
			// model's z 0, and x from -2 to 10 lands on -6 to 6 after the -4 origin.
			back.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.0F, -1.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			back.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.0F, -32.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			back.func_78784_a(0, 35).func_228303_a_(-2.0F, -8.0F, 2.0F, 12.0F, 6.0F, 2.0F, 0.0F, false);
			back.func_78784_a(0, 35).func_228303_a_(-2.0F, -8.0F, -34.0F, 12.0F, 6.0F, 2.0F, 0.0F, false);
			back.func_78784_a(0, 19).func_228303_a_(0.0F, -9.0F, 4.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			back.func_78784_a(0, 19).func_228303_a_(0.0F, -9.0F, -36.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// Mirrors right, with origin x 9 against -9 and angle 1.5708 against -1.5708, but left
			// carries five boxes while right carries one.
			left.func_78793_a(9.0F, 22.0F, -18.0F);
			setRotationAngle(left, 0.0F, 1.5708F, 0.0F);
			left.func_78784_a(0, 43).func_228303_a_(-32.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 43).func_228303_a_(-35.0F, -7.0F, -3.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 43).func_228303_a_(-4.0F, -7.0F, -3.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 43).func_228303_a_(-35.0F, -7.0F, -17.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			left.func_78784_a(0, 43).func_228303_a_(-4.0F, -7.0F, -17.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-9.0F, 22.0F, -18.0F);
			setRotationAngle(right, 0.0F, -1.5708F, 0.0F);
			right.func_78784_a(0, 35).func_228303_a_(4.0F, -7.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(1.0F, 21.0F, -2.0F);
			setRotationAngle(bottom, 0.0F, 1.5708F, -1.5708F);
			bottom.func_78784_a(0, 0).func_228303_a_(-16.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, 0.0F, false);
			bottom.func_78784_a(3, 2).func_228303_a_(3.0F, -9.0F, 2.0F, 3.0F, 16.0F, 1.0F, 0.0F, false);
			bottom.func_78784_a(3, 2).func_228303_a_(-9.0F, -9.0F, 2.0F, 3.0F, 16.0F, 1.0F, 0.0F, false);

			bottom_no_water = new ModelRenderer(this);
			bottom_no_water.func_78793_a(-1.0F, 15.0F, -2.0F);
			setRotationAngle(bottom_no_water, 0.0F, -1.5708F, 1.5708F);
			bottom_no_water.func_78784_a(60, 42).func_228303_a_(-12.0F, -9.0F, -6.0F, 28.0F, 16.0F, 6.0F, 0.0F, false);

			bottom_no_water2 = new ModelRenderer(this);
			bottom_no_water2.func_78793_a(-3.0F, 0.0F, 0.0F);
			// bottom_no_water2 and bottom_no_water3 are added under bottom_no_water, so render
			// reaches them only through that parent; their x origins of -3 and 28 are offsets from
			// the parent's origin.
			bottom_no_water.func_78792_a(bottom_no_water2);
			bottom_no_water2.func_78784_a(60, 42).func_228303_a_(-12.0F, -7.0F, -6.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);

			bottom_no_water3 = new ModelRenderer(this);
			bottom_no_water3.func_78793_a(28.0F, 0.0F, 0.0F);
			bottom_no_water.func_78792_a(bottom_no_water3);
			bottom_no_water3.func_78784_a(60, 42).func_228303_a_(-12.0F, -7.0F, -6.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; bottom_no_water carries its two children along.
			front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bottom_no_water.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles on the given part, replacing any earlier value; it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
