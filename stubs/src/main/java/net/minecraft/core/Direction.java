package net.minecraft.core;
// Stand-in for Direction.

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
