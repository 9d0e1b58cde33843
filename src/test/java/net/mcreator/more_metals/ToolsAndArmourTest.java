/*
 * Checks the stats of the mod's tools and armour, and the effects the cinflite armour gives its
 * wearer. assertTool checks durability and which item repairs a piece. It uses STICK as an item
 * that no piece should accept for repair. assertArmour runs every armour piece through assertTool
 * and also checks the piece's slot, its protection and its texture path. The last test swaps
 * System.err to capture a message printed by a procedure.
 */
package net.mcreator.more_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;

class ToolsAndArmourTest {
	/**
	 * A plain item that no tool or armour piece lists as its repair material, so each piece must
	 * refuse it.
	 */
	private static final Item STICK = new Item(new Item.Properties());

	@BeforeAll
	static void load() throws Exception {
		// Every test reads items and blocks from the registry, so this must run first.
		StandInLoader.load();
	}

	private static void assertTool(Item tool, int durability, Item repair) {
		// The registry name is used as the failure message, so a failure names the item that broke
		// the check.
		String name = tool.getRegistryName().toString();
		assertEquals(durability, tool.getMaxDamage(), name);
		assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(repair, 1)), name);
		assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(STICK, 1)), name);
	}

	@Test
	void cobaltToolsAndTheJackhammer() {
		assertTool(MCreatorCobaltaxe.block, 2000, MCreatorCobaltcrystal.block);
		assertTool(MCreatorCobalthoe.block, 2000, MCreatorCobaltcrystal.block);
		assertTool(MCreatorCobaltshovel.block, 2000, MCreatorCobaltcrystal.block);
		// The blade, the drill and the chainsaw are repaired with the battery, not the cobalt
		// crystal.
		assertTool(MCreatorCobaltblade.block, 50, MCreatorBattery.block);
		assertTool(MCreatorCobaltdrill.block, 1300, MCreatorBattery.block);
		assertTool(MCreatorChainsaw.block, 100, MCreatorBattery.block);
		// The cobalt axe must refuse the battery, so the repair item belongs to each tool rather
		// than to the whole cobalt set.
		assertFalse(MCreatorCobaltaxe.block.getIsRepairable(new ItemStack(MCreatorCobaltaxe.block, 1), new ItemStack(MCreatorBattery.block, 1)));
		// The jackhammer takes the lithium battery rather than the plain battery.
		assertTool(MCreatorGreensteeljackhammer.block, 1000, MCreatorLithiumbattery.block);
	}

	@Test
	void lithiumTools() {
		assertTool(MCreatorLithiumaxe.block, 1750, MCreatorLithium.block);
		assertTool(MCreatorLithiumhoe.block, 1500, MCreatorLithium.block);
		assertTool(MCreatorLithiumpickaxe.block, 2000, MCreatorLithium.block);
		assertTool(MCreatorLithiumshovel.block, 1600, MCreatorLithium.block);
		assertTool(MCreatorLithiumsword.block, 1650, MCreatorLithium.block);
	}

	private static void assertArmour(Item[] pieces, int[] durability, int[] protection, Item repair, String texture) {
		// The pieces, durability and protection arrays must follow this order: head, chest, legs,
		// feet.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertTool(piece, durability[i], repair);
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// Only the legs use the second layer. For example, lithium legs give
			// more_metals:textures/models/armor/lithium_armour_layer_2.png, and every other piece
			// gives ..._layer_1.png.
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			// The entity and the layer type are passed as null, so getArmorTexture must not need
			// them.
			assertEquals("more_metals:textures/models/armor/" + texture + layer + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			// The texture must also exist as a resource, so a wrong file name fails here even when
			// the path string matches.
			assertTrue(ToolsAndArmourTest.class.getResource("/assets/more_metals/textures/models/armor/" + texture + layer + ".png") != null);
		}
	}

	@Test
	void lithiumArmour() {
		assertArmour(new Item[]{MCreatorLithiumarmour.helmet, MCreatorLithiumarmour.body, MCreatorLithiumarmour.legs, MCreatorLithiumarmour.boots},
				new int[]{385, 560, 525, 455}, new int[]{5, 9, 7, 5}, MCreatorLithium.block, "lithium_armour_layer_");
	}

	@Test
	void cinfliteArmour() {
		assertArmour(new Item[]{MCreatorCinflitearmour.helmet, MCreatorCinflitearmour.body, MCreatorCinflitearmour.legs, MCreatorCinflitearmour.boots},
				new int[]{550, 800, 750, 650}, new int[]{5, 9, 8, 5}, MCreatorCinflitecrystal.block, "cinflite_layer_");
		// The helmet's armour material must give a func_200899_b value named block.anvil.break.
		assertEquals(new ResourceLocation("block.anvil.break"), ((ArmorItem) MCreatorCinflitearmour.helmet).getArmorMaterial().func_200899_b().getName());
	}

	@Test
	void cinfliteArmourGivesJumpBoostAndFireResistanceEachTick() {
		World world = new World(DimensionType.field_223227_a_, false, null);
		for (Item piece : new Item[]{MCreatorCinflitearmour.helmet, MCreatorCinflitearmour.body, MCreatorCinflitearmour.legs, MCreatorCinflitearmour.boots}) {
			// Each piece gets a new wearer, so the effects must come from that one piece alone and
			// not from an earlier piece.
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
			EffectInstance jump = wearer.getActivePotionEffect(Effects.field_76430_j);
			EffectInstance fire = wearer.getActivePotionEffect(Effects.field_76426_n);
			// Both effects last 60 ticks. Jump boost has amplifier 2 and fire resistance has
			// amplifier 1, and neither is ambient or shows particles.
			assertEquals(60, jump.getDuration());
			assertEquals(2, jump.getAmplifier());
			assertEquals(60, fire.getDuration());
			assertEquals(1, fire.getAmplifier());
			assertFalse(jump.isAmbient() || jump.doesShowParticles() || fire.isAmbient() || fire.doesShowParticles());
		}
		ServerPlayerEntity bystander = new ServerPlayerEntity(world);
		MCreatorLithiumarmour.helmet.onArmorTick(new ItemStack(MCreatorLithiumarmour.helmet, 1), world, bystander);
		// A lithium helmet must not give jump boost, so the effect comes only from cinflite
		// pieces.
		assertNull(bystander.getActivePotionEffect(Effects.field_76430_j));

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// With autoflush on, the message reaches the buffer while the procedure runs. The finally
		// block puts the real System.err back even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// The map is empty, so it has no entity entry, and the procedure is expected to print
			// that the entity dependency failed to load.
			MCreatorCinflitearmourHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
