/*
 * Registers the three chat menu types under "tgt". Each one is created with IForgeMenuType.create,
 * so its constructor receives the extra buffer data a server can send when opening the menu.
 * Client screens are bound to these types in TgtModScreens.
 */
package net.mcreator.tgt.init;

import net.mcreator.tgt.world.inventory.GrimmChat3Menu;
import net.mcreator.tgt.world.inventory.Grimmchat2Menu;
import net.mcreator.tgt.world.inventory.GrimmchatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TgtModMenus {
	/**
	 * Registering happens only when this DeferredRegister's event fires, and the screen bindings
	 * call get() on these entries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tgt");
	public static final RegistryObject<MenuType<GrimmchatMenu>> GRIMMCHAT = REGISTRY.register("grimmchat", () -> IForgeMenuType.create(GrimmchatMenu::new));
	public static final RegistryObject<MenuType<Grimmchat2Menu>> GRIMMCHAT_2 = REGISTRY.register("grimmchat_2", () -> IForgeMenuType.create(Grimmchat2Menu::new));
	public static final RegistryObject<MenuType<GrimmChat3Menu>> GRIMM_CHAT_3 = REGISTRY.register("grimm_chat_3", () -> IForgeMenuType.create(GrimmChat3Menu::new));
}
