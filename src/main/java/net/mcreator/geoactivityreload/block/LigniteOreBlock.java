/*
 * Adds the lignite_ore block. Sort id 1 is the lowest of the four block elements, so it registers
 * first, and after loading the block field holds the registered instance.
 */
package net.mcreator.geoactivityreload.block;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GeoactivityReloadModElements.ModElement.Tag
public class LigniteOreBlock extends GeoactivityReloadModElements.ModElement {
	@ObjectHolder("geoactivity_reload:lignite_ore")
	public static final Block block = null;
	public LigniteOreBlock(GeoactivityReloadModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("lignite_ore"));
	}
}
