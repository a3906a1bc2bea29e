/*
 * Solid block whose single strength call sets both hardness and blast resistance to 0.8.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftCloudBlock extends Block {
	public RiftCloudBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f));
	}
}
