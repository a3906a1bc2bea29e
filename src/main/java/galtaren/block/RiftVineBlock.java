/*
 * Block with no collision that takes a short time to break, at strength 0.2.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftVineBlock extends Block {
	public RiftVineBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0.2f));
	}
}
