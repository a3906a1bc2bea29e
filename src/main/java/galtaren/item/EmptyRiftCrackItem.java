/*
 * Item with default properties and no behaviour of its own.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class EmptyRiftCrackItem extends Item {
	public EmptyRiftCrackItem() {
		super(new Item.Properties());
	}
}
