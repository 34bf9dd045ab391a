// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
