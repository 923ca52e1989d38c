/*
 * Builds a creative-mode item tab with a search bar and a LigniteCoalItem icon, and publishes it
 * through the static tab field.
 */
package net.mcreator.geoactivityreload.itemgroup;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.mcreator.geoactivityreload.item.LigniteCoalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeoactivityReloadModElements.ModElement.Tag
public class GeoActivityReloadItemGroup extends GeoactivityReloadModElements.ModElement {
	/**
	 * Null until initElements assigns it; items placed in this tab need it assigned first.
	 */
	public static ItemGroup tab;

	public GeoActivityReloadItemGroup(GeoactivityReloadModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgeo_activity_reload") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LigniteCoalItem.block);
			}

			// Returning true turns on the search field, which the item_search.png background set
			// below is drawn to hold.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
