/*
 * Declares the mod's menu types in a deferred register under the melons_no_sculk namespace.
 * MelonsNoSculkModScreens resolves ALLOY at client setup to bind its screen.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.world.inventory.AlloyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"melons_no_sculk");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so AlloyMenu::new
	 * must accept that extra argument.
	 */
	public static final RegistryObject<MenuType<AlloyMenu>> ALLOY = REGISTRY.register("alloy",
			() -> IForgeMenuType.create(AlloyMenu::new));
}
