// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("slime"), "main");
}
