// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with a label, an icon and a background image.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	/**
	 * Null until set here; Minecraft starts it as items.png.
	 */
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
