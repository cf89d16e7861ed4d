// Stand-in for Minecraft's CreativeModeTab: only the members this mod calls.
package net.minecraft.world.item;

/**
 * Tabs hold just a language id; Minecraft's tabs are abstract and each makes an icon.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("transportation");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
