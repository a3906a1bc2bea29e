/*
 * Item created with default item properties only and no behaviour of its own.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftCrackItem extends Item {
	public RiftCrackItem() {
		super(new Item.Properties());
	}
}
