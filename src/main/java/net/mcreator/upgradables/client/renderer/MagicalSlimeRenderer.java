/*
 * Draws the magical slime with a slime model baked from a vanilla model layer and one fixed
 * texture in the upgradables namespace.
 */
package net.mcreator.upgradables.client.renderer;

import net.mcreator.upgradables.entity.MagicalSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalSlimeRenderer extends MobRenderer<MagicalSlimeEntity, SlimeModel<MagicalSlimeEntity>> {

	public MagicalSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed on to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicalSlimeEntity entity) {
		return new ResourceLocation("upgradables:textures/entities/slime.png");
	}

}
