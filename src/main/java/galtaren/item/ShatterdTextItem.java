/*
 * Item with nothing but default properties, so it behaves as a plain item.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class ShatterdTextItem extends Item {
	public ShatterdTextItem() {
		super(new Item.Properties());
	}
}
