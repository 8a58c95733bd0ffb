/*
 * Supplies client-side drawing for CrimBugEntity: the handler registers a MobRenderer that draws
 * ModelSCWBug with one fixed texture. The constructor builds a root part, bb_main, and attaches
 * six children to it: four leg parts, whose x angles are rewritten every frame, and cube_r1 and
 * cube_r2, whose fixed tilts are set once. Each frame func_225597_a_ runs before drawing, and
 * render then calls bb_main alone.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.CrimBugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CrimBugRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CrimBugEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSCWBug(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sculkypuppy:textures/crimsonscwbug.png");
                        }
                    });
        }
    }

    public static class ModelSCWBug extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer leftleg1_r1;
        private final ModelRenderer rightleg1_r1;
        private final ModelRenderer rightleg3_r1;
        private final ModelRenderer leftleg3_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        public ModelSCWBug() {
            // The UV offsets used below (up to v 22 plus the box size) must fit this 64x32
            // texture.
            field_78090_t = 64;
            field_78089_u = 32;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The root box at (-3, -16, -11) with size 6, 5, 4 spans x -3..3, y -16..-11 and z
            // -11..-7 from bb_main's (0, 24, 0).
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

            leftleg1_r1 = new ModelRenderer(this);
            leftleg1_r1.func_78793_a(3.0F, -8.0F, 0.0F);
            // Each child is handed to bb_main.func_78792_a. Render calls only bb_main, so a child
            // not handed over this way would not be reached by any render call in this class.
            bb_main.func_78792_a(leftleg1_r1);
            setRotationAngle(leftleg1_r1, 0.0F, 0.0F, -0.0873F);
            leftleg1_r1.func_78784_a(0, 15).func_228303_a_(1.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            rightleg1_r1 = new ModelRenderer(this);
            rightleg1_r1.func_78793_a(-3.0F, -8.0F, 0.0F);
            bb_main.func_78792_a(rightleg1_r1);
            setRotationAngle(rightleg1_r1, 0.0F, 0.0F, 0.0873F);
            rightleg1_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.8F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            rightleg3_r1 = new ModelRenderer(this);
            rightleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(rightleg3_r1);
            setRotationAngle(rightleg3_r1, 0.0F, 0.0F, 0.0873F);
            // rightleg3_r1 and leftleg3_r1 each carry two boxes, at z 6 and z 0, so both boxes on
            // one side take the same angle and swing together.
            rightleg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -9.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            rightleg3_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            leftleg3_r1 = new ModelRenderer(this);
            leftleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(leftleg3_r1);
            setRotationAngle(leftleg3_r1, 0.0F, 0.0F, -0.0873F);
            leftleg3_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -9.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            leftleg3_r1.func_78784_a(0, 15).func_228303_a_(4.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 get fixed x angles of -0.2182 and -0.3054 here, and nothing
            // later changes them, so their tilt is part of the resting shape.
            setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 22).func_228303_a_(-3.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
            cube_r1.func_78784_a(0, 22).func_228303_a_(2.0F, -10.0F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 10).func_228303_a_(-4.0F, -12.0F, -11.0F, 8.0F, 5.0F, 17.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Uses the four-argument call, so the red, green, blue and alpha arguments are not
            // passed on to bb_main.
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every leg uses the same func_76134_b(limbSwing) value c: left parts get -c *
            // limbSwingAmount and right parts +c * limbSwingAmount, so the sides always move
            // opposite. For example, c = 0.8 and amount 0.5 give -0.4 and 0.4, and an amount of 0
            // sets all four to 0.
            this.leftleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rightleg3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
