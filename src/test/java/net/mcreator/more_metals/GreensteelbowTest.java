/*
 * Drives MCreatorGreensteelbow's item and arrow entity against the loaded game state.
 * Right-clicking must start drawing, and release in a non-client world must spawn one arrow from
 * the first arrow stack found and wear the bow. Creative mode and an enchanted bow change what is
 * consumed. The arrow's spawn message, renderer, hit and movement are also checked.
 */
package net.mcreator.more_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class GreensteelbowTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Fixed position and angles let tests derive the expected arrow position and motion from the
	 * player; the given stack is the one the bow methods receive.
	 */
	private static ServerPlayerEntity archer(World world, ItemStack bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(10.5, 64, -3.5);
		player.rotationYaw = 90;
		player.rotationPitch = -30;
		player.setHeldItem(Hand.MAIN_HAND, bow);
		return player;
	}

	/**
	 * func_77659_a must return SUCCESS holding the very same stack and mark the main hand active;
	 * func_77661_b must give UseAction.BOW and func_77626_a must give 72000.
	 */
	@Test
	void rightClickDrawsTheBow() {
		ItemStack bow = new ItemStack(MCreatorGreensteelbow.block, 1);
		ServerPlayerEntity player = archer(new World(DimensionType.field_223227_a_, false, null), bow);
		ActionResult<ItemStack> result = MCreatorGreensteelbow.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, MCreatorGreensteelbow.block.func_77661_b(bow));
		assertEquals(72000, MCreatorGreensteelbow.block.func_77626_a(bow));
	}

	/**
	 * Arrows sit in slot 4 (one) and slot 9 (five); releasing with 0 must use slot 4 only,
	 * emptying it to ItemStack.EMPTY while slot 9 keeps 5.
	 */
	@Test
	void lettingGoShootsOneArrowFromTheFirstStack() {
		World world = new World(DimensionType.field_223227_a_, false, null);
		ItemStack bow = new ItemStack(MCreatorGreensteelbow.block, 1);
		ServerPlayerEntity player = archer(world, bow);
		ItemStack first = new ItemStack(Items.field_151032_g, 1), second = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.field_70462_a.set(4, first);
		player.field_71071_by.field_70462_a.set(9, second);
		MCreatorGreensteelbow.block.func_77615_a(bow, world, player, 0);

		assertEquals(1, world.entities.size());
		MCreatorGreensteelbow.ArrowCustomEntity arrow = (MCreatorGreensteelbow.ArrowCustomEntity) world.entities.get(0);
		assertSame(MCreatorGreensteelbow.arrow, arrow.getType());
		assertSame(player, arrow.func_212360_k());
		// The arrow starts at the archer's exact coordinates, with no offset.
		assertEquals(10.5, arrow.field_70165_t);
		assertEquals(64, arrow.field_70163_u);
		assertEquals(-3.5, arrow.field_70161_v);
		// Motion is the look vector from func_70040_Z times 2, compared per axis within 1e-9.
		Vec3d expected = player.func_70040_Z().scale(2);
		assertEquals(expected.field_72450_a, arrow.getMotion().field_72450_a, 1e-9);
		assertEquals(expected.field_72448_b, arrow.getMotion().field_72448_b, 1e-9);
		assertEquals(expected.field_72449_c, arrow.getMotion().field_72449_c, 1e-9);
		// Fixed stats: damage 8, knockback 3, not critical, silent, and pickup ALLOWED for a
		// survival shot.
		assertEquals(8, arrow.getDamage());
		assertEquals(3, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getName());

		assertSame(ItemStack.EMPTY, player.field_71071_by.func_70301_a(4));
		assertEquals(5, second.getCount());
		// One shot costs one point of bow damage.
		assertEquals(1, bow.getDamage());
	}

	@Test
	void creativeTakesNothingInfinityNeedsNoArrowsAndOtherwiseNothingIsShot() {
		World world = new World(DimensionType.field_223227_a_, false, null);
		ItemStack bow = new ItemStack(MCreatorGreensteelbow.block, 1);
		ServerPlayerEntity creative = archer(world, bow);
		// In creative mode an arrow with CREATIVE_ONLY pickup spawns, the stack of 3 stays at 3
		// and the bow takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		creative.field_71071_by.field_70462_a.set(0, arrows);
		MCreatorGreensteelbow.block.func_77615_a(bow, world, creative, 0);
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(3, arrows.getCount());
		assertEquals(0, bow.getDamage());

		World survival = new World(DimensionType.field_223227_a_, false, null);
		// Same bow with a fresh archer whose inventory holds no arrows: nothing spawns.
		MCreatorGreensteelbow.block.func_77615_a(bow, survival, archer(survival, bow), 0);
		assertTrue(survival.entities.isEmpty());

		World infinite = new World(DimensionType.field_223227_a_, false, null);
		ItemStack infinityBow = new ItemStack(MCreatorGreensteelbow.block, 1);
		// A level-1 enchantment on a fresh bow lets a shot go with no arrows held, still costing
		// one damage.
		infinityBow.enchantments.put(Enchantments.field_185312_x, 1);
		MCreatorGreensteelbow.block.func_77615_a(infinityBow, infinite, archer(infinite, infinityBow), 0);
		assertEquals(1, infinite.entities.size());
		assertSame(MCreatorGreensteelbow.arrow, infinite.entities.get(0).getType());
		assertEquals(1, infinityBow.getDamage());

		// The world built with true, named client, spawns nothing and leaves the stack at 3 even
		// though arrows are held.
		World client = new World(DimensionType.field_223227_a_, true, null);
		ServerPlayerEntity onClient = archer(client, bow);
		onClient.field_71071_by.field_70462_a.set(0, arrows);
		MCreatorGreensteelbow.block.func_77615_a(bow, client, onClient, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(3, arrows.getCount());
	}

	@Test
	void theArrowSpawnsOnClientsIsDrawnAsAnArrowAndHitsOnce() {
		World world = new World(DimensionType.field_223227_a_, false, null);
		// Placed at (0.5, 10, 0.5) with motion (1, 0, 0), so one tick moves x to 0.5 + 1 = 1.5.
		MCreatorGreensteelbow.ArrowCustomEntity arrow = new MCreatorGreensteelbow.ArrowCustomEntity(MCreatorGreensteelbow.arrow, 0.5, 10, 0.5, world);
		arrow.setMotion(new Vec3d(1, 0, 0));

		World client = new World(DimensionType.field_223227_a_, true, null);
		// The spawn message from func_213297_N must rebuild the same class and type at the same x
		// and add it as the client world's first entity.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawn(client);
		assertTrue(copy instanceof MCreatorGreensteelbow.ArrowCustomEntity);
		assertSame(MCreatorGreensteelbow.arrow, copy.getType());
		assertEquals(0.5, copy.field_70165_t);
		assertSame(copy, client.entities.get(0));

		@SuppressWarnings({"unchecked", "rawtypes"})
		SpriteRenderer<MCreatorGreensteelbow.ArrowCustomEntity> renderer = (SpriteRenderer) RenderingRegistry
				.getRenderFactory(MCreatorGreensteelbow.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager());
		// The registered renderer draws Items.field_151032_g, the same item the inventory arrows
		// use.
		assertSame(Items.field_151032_g, renderer.getStackToDraw(arrow).func_77973_b());

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(2);
		arrow.onEntityHit(target);
		// The value set to 2 before the hit must still read 2 after it.
		assertEquals(2, target.func_85035_bI());

		arrow.func_70071_h_();
		assertEquals(1.5, arrow.field_70165_t);
		assertFalse(arrow.removed);
		// Once the block at (2, 9, 0) is set, the next tick must remove the arrow.
		world.setBlockState(new BlockPos(2, 9, 0), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}
}
