package net.mcreator.geoactivityreload.item;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityReloadItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoactivityReloadModElements.ModElement.Tag
public class LigniteCoalItem extends GeoactivityReloadModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration. It must match "lignite_coal" below.
	 */
	@ObjectHolder("geoactivity_reload:lignite_coal")
	public static final Item block = null;
	public LigniteCoalItem(GeoactivityReloadModElements instance) {
		// Sort id 60 puts it ahead of the empty container (124) in item order.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs on the item registry event, after every initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GeoActivityReloadItemGroup.tab)).setRegistryName("lignite_coal"));
	}
}
