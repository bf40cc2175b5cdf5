/*
 * An item with no behaviour beyond the properties its caller passes.
 */
package net.mcreator.thegimmod.item;

import net.minecraft.world.item.Item;

public class GimBrickItem extends Item {
	public GimBrickItem(Item.Properties properties) {
		super(properties);
	}
}
