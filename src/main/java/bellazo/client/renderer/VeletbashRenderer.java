/*
 * Draws the veletbash mob using its own baked model layer, a fixed texture path and a 0.5 shadow
 * radius. The entity passed to extractRenderState is kept so that scale, which is given only the
 * shared render state, can apply the entity's getAgeScale on all three axes. scale depends on that
 * extraction having run first.
 */
package bellazo.client.renderer;

import bellazo.client.model.Modelveletbash;
import bellazo.entity.VeletbashEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VeletbashRenderer extends MobRenderer<VeletbashEntity, LivingEntityRenderState, Modelveletbash> {
	/**
	 * Holds the most recently extracted entity, and is null before the first extraction.
	 */
	private VeletbashEntity entity = null;

	public VeletbashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveletbash(context.bakeLayer(Modelveletbash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VeletbashEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("bashmode:textures/entities/bashtexture.png");
	}

	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
