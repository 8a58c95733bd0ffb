/*
 * Supplies client-side drawing for OxidisedCopperGolemMobEntity: the handler registers a
 * MobRenderer that draws ModelCopperGolem with one texture. The model builds six top-level parts,
 * none attached to another, through this file's addBoxHelper pair, and render draws each in turn
 * with the caller's color. Each frame func_225597_a_ writes the head's two angles from the look
 * direction. It also writes the x angle of both hands and both legs from limbSwing, so bb_main is
 * the only part this class never rotates.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.OxidisedCopperGolemMobEntity;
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
public class OxidisedCopperGolemMobRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OxidisedCopperGolemMobEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelCopperGolem(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sculkypuppy:textures/oxidisedcoppergolemmobtexture.png");
                        }
                    });
        }
    }

    public static class ModelCopperGolem extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer Left_leg;
        private final ModelRenderer Right_leg;
        private final ModelRenderer Right_Hand;
        private final ModelRenderer LeftHand;
        private final ModelRenderer bb_main;

        public ModelCopperGolem() {
            field_78090_t = 100;
            field_78089_u = 100;

            head = new ModelRenderer(this);
            // The head's values have fractional y and z, and every head box offset cancels them: y
            // -3.375 + 13.375 = 10 and z -3.75 - 1.25 = -5. Changing these values needs the
            // offsets adjusted to keep the sums whole.
            head.func_78793_a(0.0F, 13.375F, -1.25F);
            OxidisedCopperGolemMobRenderer.addBoxHelper(head, 0, 53, -1.0F, 0.625F, -4.75F, 2, 4, 2, 0.0F, false);
            OxidisedCopperGolemMobRenderer.addBoxHelper(head, 0, 74, -5.0F, -3.375F, -3.75F, 10, 6, 10, 0.0F, false);
            OxidisedCopperGolemMobRenderer.addBoxHelper(head, 26, 71, -1.0F, -7.375F, 0.25F, 2, 4, 2, 0.0F, false);
            OxidisedCopperGolemMobRenderer.addBoxHelper(head, 84, 45, -2.0F, -10.375F, -0.75F, 4, 3, 4, 0.0F, false);

            Left_leg = new ModelRenderer(this);
            // The legs reach mirrored spans in two ways. Left_leg's (1.5, 20, 0.5) plus box x -1.5
            // gives x 0..3 and z -1..2, while Right_leg's (0, 20, 0) plus box x -3 gives x -3..0
            // and z -1..2.
            Left_leg.func_78793_a(1.5F, 20.0F, 0.5F);
            OxidisedCopperGolemMobRenderer.addBoxHelper(Left_leg, 88, 93, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false);

            Right_leg = new ModelRenderer(this);
            Right_leg.func_78793_a(0.0F, 20.0F, 0.0F);
            OxidisedCopperGolemMobRenderer.addBoxHelper(Right_leg, 88, 93, -3.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F, false);

            Right_Hand = new ModelRenderer(this);
            // The hands share one box and one UV and differ only in x, ±4.5, which puts them at x
            // -6..-3 and 3..6.
            Right_Hand.func_78793_a(-4.5F, 16.5F, 0.5F);
            OxidisedCopperGolemMobRenderer.addBoxHelper(Right_Hand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

            LeftHand = new ModelRenderer(this);
            LeftHand.func_78793_a(4.5F, 16.5F, 0.5F);
            OxidisedCopperGolemMobRenderer.addBoxHelper(LeftHand, 88, 0, -1.5F, -0.5F, -1.5F, 3, 7, 3, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main's box at y -8 with height 4, added to 24, fills 16..20 and ends where the
            // legs, given y 20, begin.
            OxidisedCopperGolemMobRenderer.addBoxHelper(bb_main, 0, 0, -3.0F, -8.0F, -2.0F, 6, 4, 5, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All six parts are drawn with the same light, overlay and color; a new part must also
            // be added here to appear.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_Hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use a slower rate than the legs, 0.6662 per unit of limbSwing against 1.0.
            // The right hand's argument is shifted by π relative to the left hand's. With
            // limbSwingAmount 0, all four limb angles are 0.
            this.Right_Hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs take the same value with opposite signs, so with func_76134_b(limbSwing) =
            // 0.5 and an amount of 0.4, Left_leg gets -0.2 and Right_leg gets 0.2.
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
                                    float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
                                    float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The mirror flag is part-wide and stays set after the call, so after any call here with
        // mirror false, a 9-argument call on that part also passes false.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
