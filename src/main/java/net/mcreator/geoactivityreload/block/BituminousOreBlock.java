/*
 * Adds the bituminous_ore block. Sort id 2 puts its supplier after lignite_ore (1) and ahead of
 * anthracite (4), and after loading the block field holds the registered instance.
 */
package net.mcreator.geoactivityreload.block;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GeoactivityReloadModElements.ModElement.Tag
public class BituminousOreBlock extends GeoactivityReloadModElements.ModElement {
	@ObjectHolder("geoactivity_reload:bituminous_ore")
	public static final Block block = null;
	public BituminousOreBlock(GeoactivityReloadModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bituminous_ore"));
	}
}
