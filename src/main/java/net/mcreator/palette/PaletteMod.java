package net.mcreator.palette;

import net.mcreator.palette.init.PaletteModBlocks;
import net.mcreator.palette.init.PaletteModItems;
import net.mcreator.palette.init.PaletteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus.
 */
@Mod(PaletteMod.MODID)
public class PaletteMod {
	public static final String MODID = "palette";

	public PaletteMod(IEventBus modEventBus) {
		// Each register creates its entries when its registry's event fires on this bus.
		PaletteModBlocks.REGISTRY.register(modEventBus);
		// Loading this class runs its static block, which reads the block entries, so only blocks
		// declared in PaletteModBlocks get an item.
		PaletteModItems.REGISTRY.register(modEventBus);
		PaletteModTabs.REGISTRY.register(modEventBus);
	}
}
