/*
 * Plain item with default properties; the test expects it as the creative tab's icon.
 */
package net.mcreator.biomessoverhaul.item;

import net.minecraft.world.item.Item;

public class BOItem extends Item {
	public BOItem() {
		super(new Item.Properties());
	}
}
