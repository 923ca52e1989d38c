/*
 * Adds the coal_h_refiner block. Sort id 5 is the highest of the four block elements, so it
 * registers last, and after loading the block field holds the registered instance.
 */
package net.mcreator.geoactivityreload.block;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GeoactivityReloadModElements.ModElement.Tag
public class CoalHRefinerBlock extends GeoactivityReloadModElements.ModElement {
	@ObjectHolder("geoactivity_reload:coal_h_refiner")
	public static final Block block = null;
	public CoalHRefinerBlock(GeoactivityReloadModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("coal_h_refiner"));
	}
}
