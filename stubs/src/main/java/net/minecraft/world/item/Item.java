package net.minecraft.world.item;
// Stand-in for Item.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored in this stub, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
