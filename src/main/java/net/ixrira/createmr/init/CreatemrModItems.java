/*
 * Queues one item, gui_item, in the createmr item register; the supplier builds the GUIItemItem
 * only when item registration runs, and GUI_ITEM resolves to it afterwards.
 */
package net.ixrira.createmr.init;

import net.ixrira.createmr.item.GUIItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createmr");
	public static final RegistryObject<Item> GUI_ITEM = REGISTRY.register("gui_item", () -> new GUIItemItem());
}
