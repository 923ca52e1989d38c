/*
 * Adds the empty_element_container item to the GeoActivityRElementItemGroup tab. Sort id 124 puts
 * its supplier after LigniteCoalItem's 60, so it registers after the lignite coal item. After
 * loading, the field named block holds the registered item.
 */
package net.mcreator.geoactivityreload.item;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityRElementItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GeoactivityReloadModElements.ModElement.Tag
public class EmptyElementContainerItem extends GeoactivityReloadModElements.ModElement {
	@ObjectHolder("geoactivity_reload:empty_element_container")
	public static final Item block = null;
	public EmptyElementContainerItem(GeoactivityReloadModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs on the item registry event, after every initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GeoActivityRElementItemGroup.tab)).setRegistryName("empty_element_container"));
	}
}
