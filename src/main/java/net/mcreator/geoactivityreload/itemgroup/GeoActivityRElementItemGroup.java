/*
 * Builds a creative-mode item tab with a search bar and an EmptyElementContainerItem icon, and
 * publishes it through the static tab field.
 */
package net.mcreator.geoactivityreload.itemgroup;

import net.mcreator.geoactivityreload.GeoactivityReloadModElements;
import net.mcreator.geoactivityreload.item.EmptyElementContainerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GeoactivityReloadModElements.ModElement.Tag
public class GeoActivityRElementItemGroup extends GeoactivityReloadModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that places items in this tab must read it only
	 * afterwards.
	 */
	public static ItemGroup tab;

	public GeoActivityRElementItemGroup(GeoactivityReloadModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgeo_activity_r_element") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmptyElementContainerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
