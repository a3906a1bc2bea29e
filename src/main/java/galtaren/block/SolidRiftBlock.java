/*
 * Defines a solid block that blocks all light and acts as a constant weak redstone source, with
 * its own break sound and lodestone sounds for stepping, placing, hitting and falling.
 */
package galtaren.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SolidRiftBlock extends Block {
	public SolidRiftBlock() {
		// Sounds are looked up lazily by id, so the break sound resolves only once
		// the_rift:solidriftbreak from GaltaRenModSounds is registered; ids without a namespace
		// resolve under minecraft, and the hit sound is reused as the fall sound. Strength sets
		// destroy time 1.4 and blast resistance 100.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_rift:solidriftbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lodestone.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lodestone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lodestone.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lodestone.hit"))))
				.strength(1.4f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Power 5 on every side, whatever the state or direction.
		return 5;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
