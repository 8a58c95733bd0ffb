// Stand-in for Minecraft: draws the armour a humanoid wears, each piece with the parts its slot covers, in the pose of the wearer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A innerModel;
	private final A outerModel;

	/** innerModel draws leggings; outerModel, the larger, draws helmet, chestplate and boots. */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A innerModel, A outerModel) {
		super(entityRenderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public A getInnerModel() {
		return innerModel;
	}

	public A getOuterModel() {
		return outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = worn(entity, slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			ArmorItem armor = (ArmorItem) stack.func_77973_b();
			A model = slot == EquipmentSlotType.LEGS ? innerModel : outerModel;
			func_215332_c().copyPoseTo(model);
			model.func_178719_a(false);
			switch (slot) {
				case HEAD -> model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = true;
				case CHEST -> model.field_78115_e.field_78806_j = model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = true;
				case LEGS -> model.field_78115_e.field_78806_j = model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
				default -> model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
			}
			// Always white and unglinted; the game's layer tints dyeable armour, adds its overlay
			// texture and draws an enchantment glint.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.armorCutoutNoCull(texture(armor, stack, entity, slot))), packedLight,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * What the entity wears in a slot. The stand-in living entities have no equipment slots (LivingEntity has no
	 * getItemStackFromSlot), so they wear nothing; with such a getter this would return entity.func_184582_a(slot).
	 */
	private ItemStack worn(T entity, EquipmentSlotType slot) {
		return ItemStack.field_190927_a;
	}

	/** The item's own armour texture, or the material's: textures/models/armor/NAME_layer_1.png, layer_2 for leggings. */
	private ResourceLocation texture(ArmorItem armor, ItemStack stack, T entity, EquipmentSlotType slot) {
		String own = armor.getArmorTexture(stack, entity, slot, null);
		if (own != null)
			return new ResourceLocation(own);
		String name = armor.func_200880_d().func_200897_d();
		int colon = name.indexOf(':');
		String namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		return new ResourceLocation(namespace, "textures/models/armor/" + name.substring(colon + 1) + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
	}
}
