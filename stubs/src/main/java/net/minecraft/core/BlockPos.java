package net.minecraft.core;
// Stand-in for BlockPos.

public record BlockPos(int x, int y, int z) {
}
