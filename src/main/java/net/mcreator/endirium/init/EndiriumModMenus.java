/*
 * Registers one menu type, void_walker_gui, in a deferred menu registry under the "endirium"
 * namespace.
 */
package net.mcreator.endirium.init;

import net.mcreator.endirium.world.inventory.VoidWalkerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndiriumModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endirium");
    /**
     * IForgeMenuType.create wraps a factory taking the window id, player inventory and a packet
     * buffer. VoidWalkerGUIMenu's constructor must accept those three, so the server can send
     * extra opening data that the client menu reads from the buffer.
     */
    public static final RegistryObject<MenuType<VoidWalkerGUIMenu>> VOID_WALKER_GUI = REGISTRY.register("void_walker_gui", () -> IForgeMenuType.create(VoidWalkerGUIMenu::new));
}
