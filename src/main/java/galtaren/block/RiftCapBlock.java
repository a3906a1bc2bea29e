/*
 * Solid block whose hardness and blast resistance are both 0.2, so it breaks quickly.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftCapBlock extends Block {
	public RiftCapBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}
