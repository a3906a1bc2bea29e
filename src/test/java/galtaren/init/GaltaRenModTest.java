/*
 * JUnit checks of what loading the mod on the client side leaves behind: registry counts, block
 * items, one block's redstone, light and sound answers, tab contents, potion effects, particle
 * providers and sounds.json keys.
 */
package galtaren.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import standin.Game;

public class GaltaRenModTest {
	/**
	 * Loads the mod once for the whole class, on the client side so that particle providers exist;
	 * every test reads the static state that this load leaves.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	public void loadRegistersEveryEntry() {
		// The counts follow the order of the Registries enum: 6 sounds, 3 effects, 11 blocks, 16
		// items, 2 potions, 4 particle types and 0 tabs in the the_rift namespace.
		assertEquals(List.of(6L, 3L, 11L, 16L, 2L, 4L, 0L), List.of(Registries.values()).stream()
				.map(key -> BuiltInRegistries.get(key).keySet().stream().filter(id -> id.namespace().equals("the_rift")).count()).toList());
		// A block without an item still passes, because both the registry lookup and asItem give
		// null.
		BuiltInRegistries.<Block>get(Registries.BLOCK).forEach((id, block) -> assertEquals(BuiltInRegistries.get(Registries.ITEM).get(id), block.asItem()));
	}

	@Test
	public void solidRiftIsALightBlockingRedstoneSource() {
		Block block = GaltaRenModBlocks.SOLID_RIFT.get();
		// Null state, level and position are passed, so this holds only if the answers ignore
		// them; each of the six sides must give signal 5.
		for (Direction side : Direction.values())
			assertTrue(block.getSignal(null, null, null, side) == 5 && block.canConnectRedstone(null, null, null, side) && block.isSignalSource(null));
		assertEquals(15, block.getLightBlock(null, null, null));
		assertEquals(GaltaRenModSounds.SOLIDRIFTBREAK.get(), block.getSoundType(null).getBreakSound());
		assertEquals("minecraft:block.lodestone.step", block.getSoundType(null).getStepSound().location().toString());
	}

	@Test
	public void tabsReceiveTheirItems() {
		List<?> natural = BuiltInRegistries.<Block>get(Registries.BLOCK).values().stream().map(Block::asItem).filter(item -> item != null).toList();
		assertEquals(List.of(List.of(), natural, List.of(GaltaRenModItems.SHATTERD_TEXT.get()), List.of(GaltaRenModItems.RIFT_STEW.get()),
				List.of(GaltaRenModItems.EMPTY_RIFT_CRACK.get(), GaltaRenModItems.RIFT_CRACK.get())), Game.TABS.stream().map(tab -> tab.items).toList());
	}

	@Test
	public void potionsApplyTheirEffects() {
		// 20 ticks is one second at amplifier 0 (level I); 36000 ticks is 30 minutes at amplifier
		// 2 (level III).
		assertEquals(List.of(new MobEffectInstance(GaltaRenModMobEffects.RIFT_GAS, 20, 0, true, true), new MobEffectInstance(GaltaRenModMobEffects.RIFT_IMMUNITY, 36000, 2, false, true)),
				List.of(GaltaRenModPotions.RIFT_GAS_TRAPPED.get().effects()[0], GaltaRenModPotions.RIFT_IMMUNITY_TRAPPED.get().effects()[0]));
	}

	@Test
	public void eachParticleTypeMakesItsOwnParticle() {
		assertEquals(List.of("RiftSpectalParticle", "WeedSparkParticle", "RiftplayerambianceParticle", "RiftSporeParticle"), BuiltInRegistries.get(Registries.PARTICLE_TYPE)
				.values().stream().map(type -> Game.particles.providers.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList());
	}

	@Test
	public void everySoundHasAnEntryInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_rift/sounds.json").readAllBytes());
		// This is a substring check, not a JSON parse: each sound path must appear in quotes,
		// followed by a colon.
		BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.namespace().equals("the_rift")).forEach(id -> assertTrue(json.contains("\"" + id.getPath() + "\":")));
	}
}
