// Stand-in for Minecraft's net.minecraft.item.ItemGroup: only what this mod calls, not the real class.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		// Unlike the game's, the tab joins no list.
		this.label = label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	// setBackgroundImageName
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	// getIcon: made once, when first asked for
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	// getBackgroundImageName
	public String func_78015_f() {
		return backgroundImageName;
	}

	// getTabLabel
	public String func_78013_b() {
		return label;
	}
}
