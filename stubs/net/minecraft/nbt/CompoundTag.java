// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
