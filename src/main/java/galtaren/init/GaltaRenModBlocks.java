/*
 * Declares the mod's blocks as deferred holders in a register under the the_rift namespace, each
 * pairing a registry name with the constructor that builds it. The holders are read by
 * GaltaRenModItems, which derives block items from them, and by GaltaRenModTabs, which places
 * those items in creative tabs.
 */
package galtaren.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import galtaren.block.ManderinGrassBlock;
import galtaren.block.RiftCapBlock;
import galtaren.block.RiftCloudBlock;
import galtaren.block.RiftCrystalBasaltBlock;
import galtaren.block.RiftGrassBlock;
import galtaren.block.RiftMushroomBlock;
import galtaren.block.RiftPortalBlock;
import galtaren.block.RiftSiltBlock;
import galtaren.block.RiftVineBlock;
import galtaren.block.RiftWeedBlock;
import galtaren.block.SolidRiftBlock;

public class GaltaRenModBlocks {
	/**
	 * Must stay declared above the holders: static fields initialise top to bottom, and the
	 * register calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_rift");
	/**
	 * Registry names here are reused as item names by GaltaRenModItems.block, so renaming one
	 * renames its block item too.
	 */
	public static final DeferredBlock<Block> RIFT_SILT = REGISTRY.register("rift_silt", RiftSiltBlock::new);
	/**
	 * The constructor reference runs only when the registry fills, so get() on any holder before
	 * then fails; the full id here becomes the_rift:solid_rift.
	 */
	public static final DeferredBlock<Block> SOLID_RIFT = REGISTRY.register("solid_rift", SolidRiftBlock::new);
	public static final DeferredBlock<Block> RIFT_CLOUD = REGISTRY.register("rift_cloud", RiftCloudBlock::new);
	public static final DeferredBlock<Block> RIFT_PORTAL = REGISTRY.register("rift_portal", RiftPortalBlock::new);
	public static final DeferredBlock<Block> RIFT_CAP = REGISTRY.register("rift_cap", RiftCapBlock::new);
	public static final DeferredBlock<Block> RIFT_MUSHROOM = REGISTRY.register("rift_mushroom", RiftMushroomBlock::new);
	public static final DeferredBlock<Block> RIFT_GRASS = REGISTRY.register("rift_grass", RiftGrassBlock::new);
	public static final DeferredBlock<Block> RIFT_VINE = REGISTRY.register("rift_vine", RiftVineBlock::new);
	public static final DeferredBlock<Block> RIFT_WEED = REGISTRY.register("rift_weed", RiftWeedBlock::new);
	public static final DeferredBlock<Block> MANDERIN_GRASS = REGISTRY.register("manderin_grass", ManderinGrassBlock::new);
	public static final DeferredBlock<Block> RIFT_CRYSTAL_BASALT = REGISTRY.register("rift_crystal_basalt", RiftCrystalBasaltBlock::new);
}
