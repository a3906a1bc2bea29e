/*
 * Block with no collision box, so entities pass through it; strength 0 makes it break instantly.
 */
package galtaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManderinGrassBlock extends Block {
	public ManderinGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0f));
	}
}
