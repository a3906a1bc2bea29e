/*
 * Item with default properties; everything it does comes from the base class.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftOmenIconItem extends Item {
	public RiftOmenIconItem() {
		super(new Item.Properties());
	}
}
