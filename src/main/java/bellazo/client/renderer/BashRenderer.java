/*
 * Draws the bash mob with its baked model, a fixed texture and a 0.5 shadow radius, and scales it
 * by the entity's getAgeScale value. extractRenderState remembers the entity it was last given, so
 * that scale, which receives only the render state, can read from it. scale therefore relies on
 * extraction having run first for the entity being drawn.
 */
package bellazo.client.renderer;

import bellazo.client.model.Modelbash;
import bellazo.entity.BashEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BashRenderer extends MobRenderer<BashEntity, LivingEntityRenderState, Modelbash> {
	/**
	 * Replaced on each extractRenderState call and read by scale, and null until the first
	 * extraction.
	 */
	private BashEntity entity = null;

	public BashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbash(context.bakeLayer(Modelbash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BashEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("bashmode:textures/entities/bash2texture.png");
	}

	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
