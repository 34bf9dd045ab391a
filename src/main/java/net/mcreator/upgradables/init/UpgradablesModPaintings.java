package net.mcreator.upgradables.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradablesModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "upgradables");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two high.
	 */
	public static final RegistryObject<PaintingVariant> LOGO_PAINTING = REGISTRY.register("logo_painting", () -> new PaintingVariant(32, 32));
}
