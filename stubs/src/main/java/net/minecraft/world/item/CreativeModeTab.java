package net.minecraft.world.item;
// Stand-in for CreativeModeTab.

public class CreativeModeTab {
}
