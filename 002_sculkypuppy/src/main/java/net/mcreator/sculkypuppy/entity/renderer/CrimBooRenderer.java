/*
 * Supplies client-side drawing for CrimBooEntity. The handler's registerModels registers a factory
 * that builds a MobRenderer around ModelCRIMBOOMODEL with a base texture. Each such renderer also
 * gets a GlowingLayer, which draws the same model again with a second texture. The model is built
 * once from nine boxes on one part, and its angle method is empty, so its shape never changes.
 * Boxes go through addBoxHelper, which writes the part's mirror flag before each box.
 */
package net.mcreator.sculkypuppy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sculkypuppy.entity.CrimBooEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrimBooRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CrimBooEntity.entity,
                    (renderManager) -> new MobRenderer(renderManager, new ModelCRIMBOOMODEL(), 0.5f) {
                        {
                            // The instance initializer runs after the MobRenderer constructor, so
                            // the layer is handed a renderer that already holds the model it will
                            // redraw.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sculkypuppy:textures/crimbootexture.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sculkypuppy:textures/crimbooglowtexture.png")));
            // Uses the constant 15728640 in place of packedLightIn, so this pass does not follow
            // the light at the entity's position; color is 1.0 on all four components.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Every box hangs off bb_main, which is given (0, 24, 0). The first box, with origin y -17 and
     * height 9, spans y -17..-8 and x, z -5..5, and the other eight are one-unit bars at y -8..-6
     * under it.
     */
    public static class ModelCRIMBOOMODEL extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelCRIMBOOMODEL() {
            field_78090_t = 100;
            field_78089_u = 100;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            CrimBooRenderer.addBoxHelper(bb_main, 0, 0, -5.0F, -17.0F, -5.0F, 10, 9, 10, 0.0F, false);
            // The four y -8 bars trace that square's edge: two run along z at x 4..5 and -5..-4,
            // and the other two run along x only over -4..4, so no corner cell is covered twice.
            CrimBooRenderer.addBoxHelper(bb_main, 66, 43, 4.0F, -8.0F, -5.0F, 1, 1, 10, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 78, 89, -5.0F, -8.0F, -5.0F, 1, 1, 10, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 51, 41, -4.0F, -8.0F, -5.0F, 8, 1, 1, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 0, 67, -4.0F, -8.0F, 4.0F, 8, 1, 1, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 0, 67, -2.0F, -7.0F, 4.0F, 4, 1, 1, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 0, 67, -2.0F, -7.0F, -5.0F, 4, 1, 1, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 74, 80, 4.0F, -7.0F, -2.0F, 1, 1, 4, 0.0F, false);
            CrimBooRenderer.addBoxHelper(bb_main, 74, 80, -5.0F, -7.0F, -2.0F, 1, 1, 4, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so limb swing, age and head angles are ignored and the constructed pose is
         * drawn every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {

        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
                                    int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Writes the part-wide mirror flag and never restores it, so a later 9-argument call on the
     * same part inherits it; texU and texV move from the first to the last position in the
     * func_217178_a call.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
                                    int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
