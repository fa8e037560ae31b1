/*
 * Renders the spider mob with the Modelts geometry, a fixed texture and a shadow radius of 0.5.
 * The model is wrapped in a private subclass that bakes the tswalk keyframes once, at
 * construction. It then replays them on every frame from the render state's walk position and
 * speed. extractRenderState runs before setupAnim and stores the entity in both the renderer and
 * the model, but setupAnim reads only the render state.
 */
package net.mcreator.sessioncorruption.client.renderer;

import java.util.Map;

import net.mcreator.sessioncorruption.client.model.Modelts;
import net.mcreator.sessioncorruption.client.model.animations.tsAnimation;
import net.mcreator.sessioncorruption.entity.Entiti3thespiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Entiti3thespiderRenderer extends MobRenderer<Entiti3thespiderEntity, LivingEntityRenderState, Modelts> {
	/**
	 * Holds the entity last passed to extractRenderState and stays null until the first frame is
	 * extracted.
	 */
	private Entiti3thespiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("session_corruption:textures/entities/steve_spider.png");

	public Entiti3thespiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Entiti3thespiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelts {
		private Entiti3thespiderEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(tsAnimation.tswalk);
		}

		// Falls back to an empty animation when the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes against any part
				// tree, so the model still renders in its base pose.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(Entiti3thespiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The walk animation applies its transforms on top of each part's current pose, so
			// resetting every part first stops the previous frame's pose from building up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.2f, 2f);
			super.setupAnim(state);
		}
	}
}
