/*
 * Block with hardness 1.25 and blast resistance 4.2 that drops only when mined with the correct
 * tool.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftCrystalBasaltBlock extends Block {
	public RiftCrystalBasaltBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	}
}
