/*
 * Item built from default properties that adds nothing to the base item.
 */
package galtaren.item;

import net.minecraft.world.item.Item;

public class RiftItem extends Item {
	public RiftItem() {
		super(new Item.Properties());
	}
}
