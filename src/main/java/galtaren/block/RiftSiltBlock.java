/*
 * Solid block with a hardness and blast resistance of 0.5.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftSiltBlock extends Block {
	public RiftSiltBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
