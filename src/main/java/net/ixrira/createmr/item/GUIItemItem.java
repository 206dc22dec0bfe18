/*
 * Defines an item whose properties are set once in the constructor, from the value 64 and common
 * rarity.
 */
package net.ixrira.createmr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GUIItemItem extends Item {
	public GUIItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
