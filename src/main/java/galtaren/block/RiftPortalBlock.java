/*
 * Block with no collision whose hardness of -1 makes it unbreakable by mining.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftPortalBlock extends Block {
	public RiftPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
