/*
 * Registers the pouch_interior menu type. IForgeMenuType.create lets PouchInteriorMenu::new
 * receive a window id, the player inventory and a FriendlyByteBuf, so the server can send extra
 * data when opening it. TravellingAndTradingModScreens binds this type to its screen.
 */
package net.mcreator.travellingandtrading.init;

import net.mcreator.travellingandtrading.world.inventory.PouchInteriorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravellingAndTradingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "travelling_and_trading");
	public static final RegistryObject<MenuType<PouchInteriorMenu>> POUCH_INTERIOR = REGISTRY.register("pouch_interior", () -> IForgeMenuType.create(PouchInteriorMenu::new));
}
