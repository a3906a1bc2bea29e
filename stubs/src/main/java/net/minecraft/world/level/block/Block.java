package net.minecraft.world.level.block;
// Stand-in for Block.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final SoundType soundType;

	public Block(BlockBehaviour.Properties properties) {
		soundType = properties.soundType;
	}

	/**
	 * Null when there is no item in this stub; Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	/**
	 * Fixed at 0 here; Minecraft's value depends on the state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean isSignalSource(BlockState state) {
		return false;
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		return false;
	}
}
