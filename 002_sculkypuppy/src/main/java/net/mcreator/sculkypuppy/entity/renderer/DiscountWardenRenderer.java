/*
 * Supplies client-side drawing for WardenEntity through a MobRenderer holding Modelwarden. The
 * model has two top-level parts, head and bb_main, both given (0, 24, 0), and head carries one
 * tilted child, cube_r1. Each frame only head's two angle fields are rewritten from the look
 * direction, so bb_main's boxes keep a fixed pose.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.WardenEntity;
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
public class DiscountWardenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a renderer that draws WardenEntity with Modelwarden and a fixed
            // texture.
            RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelwarden(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sculkypuppy:textures/wardentexture.png");
                        }
                    });
        }
    }

    public static class Modelwarden extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bb_main;

        public Modelwarden() {
            field_78090_t = 96;
            field_78089_u = 96;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 24.0F, 0.0F);
            // The head box starts at y -25 with height 7, so it covers y -25..-18, directly above
            // the torso top at -18 in bb_main.
            head.func_78784_a(0, 22).func_228303_a_(-4.0F, -25.0F, -3.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r1);
            // cube_r1 gets a fixed x angle of -0.0436 once. Its two 1x5x1 boxes sit at x 4..5 and
            // -5..-4, just outside the head's -4..4, and use UV (54, 65) and (53, 66).
            setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
            cube_r1.func_78784_a(54, 65).func_228303_a_(4.0F, -29.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(53, 66).func_228303_a_(-5.0F, -29.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            // Measured from the shared (0, 24, 0), the two legs span y -8..0 and the torso
            // -18..-8. The two side boxes span -18..-1 at x 5..8 and -8..-5, just past the torso's
            // -5..5.
            bb_main.func_78784_a(0, 84).func_228303_a_(-5.0F, -18.0F, -2.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(34, 34).func_228303_a_(5.0F, -18.0F, -2.0F, 3.0F, 17.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(34, 34).func_228303_a_(-8.0F, -18.0F, -2.0F, 3.0F, 17.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only light and overlay are passed on, so the caller's red, green, blue and alpha
            // reach neither part.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns the yaw and pitch degrees into radians; for example, a yaw
            // of 45 gives about 0.7854. The third angle field of head is not written here.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
