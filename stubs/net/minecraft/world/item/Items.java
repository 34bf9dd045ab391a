// Stand-in for Minecraft's class of this name: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42647_ = register("oak_planks");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42678_ = register("skeleton_skull");

	static {
		register(Blocks.f_50268_);
		register(Blocks.f_50090_);
		register(Blocks.f_50721_);
	}

	private static Item register(String name) {
		// Every item gets default properties, so the netherite ingot is not fire resistant here,
		// unlike in the game.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}

	private static void register(Block block) {
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
