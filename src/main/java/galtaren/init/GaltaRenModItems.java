/*
 * Registers the mod's items under the the_rift namespace: block items built from GaltaRenModBlocks
 * holders, plus standalone items with their own classes. Loading this class also loads
 * GaltaRenModBlocks, since its fields are read here; the block items' suppliers then run only once
 * the item registry fills, by which time blocks are registered.
 */
package galtaren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.item.EmptyRiftCrackItem;
import galtaren.item.RiftCrackItem;
import galtaren.item.RiftItem;
import galtaren.item.RiftOmenIconItem;
import galtaren.item.RiftStewItem;
import galtaren.item.ShatterdTextItem;

public class GaltaRenModItems {
	/**
	 * Declared first because block() uses it while the fields below initialise; placing it after
	 * them would register into a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_rift");
	public static final DeferredItem<Item> RIFT_SILT = block(GaltaRenModBlocks.RIFT_SILT);
	public static final DeferredItem<Item> SOLID_RIFT = block(GaltaRenModBlocks.SOLID_RIFT);
	public static final DeferredItem<Item> RIFT_CLOUD = block(GaltaRenModBlocks.RIFT_CLOUD);
	public static final DeferredItem<Item> RIFT = REGISTRY.register("rift", RiftItem::new);
	public static final DeferredItem<Item> EMPTY_RIFT_CRACK = REGISTRY.register("empty_rift_crack", EmptyRiftCrackItem::new);
	public static final DeferredItem<Item> RIFT_CRACK = REGISTRY.register("rift_crack", RiftCrackItem::new);
	public static final DeferredItem<Item> RIFT_CAP = block(GaltaRenModBlocks.RIFT_CAP);
	public static final DeferredItem<Item> RIFT_MUSHROOM = block(GaltaRenModBlocks.RIFT_MUSHROOM);
	public static final DeferredItem<Item> RIFT_STEW = REGISTRY.register("rift_stew", RiftStewItem::new);
	public static final DeferredItem<Item> RIFT_OMEN_ICON = REGISTRY.register("rift_omen_icon", RiftOmenIconItem::new);
	public static final DeferredItem<Item> SHATTERD_TEXT = REGISTRY.register("shatterd_text", ShatterdTextItem::new);
	public static final DeferredItem<Item> RIFT_GRASS = block(GaltaRenModBlocks.RIFT_GRASS);
	public static final DeferredItem<Item> RIFT_VINE = block(GaltaRenModBlocks.RIFT_VINE);
	public static final DeferredItem<Item> RIFT_WEED = block(GaltaRenModBlocks.RIFT_WEED);
	public static final DeferredItem<Item> MANDERIN_GRASS = block(GaltaRenModBlocks.MANDERIN_GRASS);
	public static final DeferredItem<Item> RIFT_CRYSTAL_BASALT = block(GaltaRenModBlocks.RIFT_CRYSTAL_BASALT);

	/**
	 * Takes the block holder's id path, so for example the holder named rift_silt yields item
	 * the_rift:rift_silt; block.get() stays inside the supplier because the block does not exist
	 * yet when this runs. Default item properties apply.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
