/*
 * Block with no collision that breaks at once, because its strength is 0.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftGrassBlock extends Block {
	public RiftGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0f));
	}
}
