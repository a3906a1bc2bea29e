package net.minecraft.world.level;
// Stand-in for BlockGetter.

public interface BlockGetter {
}
