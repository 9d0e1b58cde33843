/*
 * Adds a ranged item and a custom projectile entity type, both created through queued suppliers
 * and read back through injected static holders. Using the item only starts the use action.
 * Releasing it on the server fires an ArrowCustomEntity, and a matching inventory stack is
 * consumed unless the player has field_75098_d set. The client registers a sprite renderer for the
 * entity, and the packet constructor rebuilds the entity from the static arrow type.
 */
package net.mcreator.more_metals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorGreensteelbow extends Elementsmore_metals.ModElement {

	/**
	 * Holds the registered item despite its name; null until injection after item registration.
	 */
	@ObjectHolder("more_metals:greensteelbow")
	public static final Item block = null;

	/**
	 * Read both when firing and by the packet constructor, so it must be injected before either
	 * runs.
	 */
	@ObjectHolder("more_metals:entitybulletgreensteelbow")
	public static final EntityType arrow = null;

	public MCreatorGreensteelbow(Elementsmore_metals instance) {
		super(instance, 106);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory makes clients build the entity through the packet constructor;
		// tracking range 64 and update interval 1 are set here.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletgreensteelbow").setRegistryName("entitybulletgreensteelbow"));
	}

	/**
	 * Client-only, so the renderer registration that calls Minecraft.func_71410_x() never runs on
	 * a dedicated server; the sprite uses the stack from func_184543_l.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1500));
			setRegistryName("greensteelbow");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Begins using the item in that hand and always reports SUCCESS; nothing is fired until
		 * use ends in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Returns 72000 for any stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Does work only on the logical server side (field_72995_K false) and only when the user
		 * is a ServerPlayerEntity.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Stays -1 when no main-inventory stack holds Items.field_151032_g; otherwise it
				// is the lowest matching index, because the loop breaks on the first hit.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one holds: field_75098_d is set, the bow has
				// Enchantments.field_185312_x at level 1 or more, or a matching stack was found;
				// otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's look vector, passing power * 2 = 2 and 0 as the last
					// two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(3);

					// Charges the bow 1 through func_222118_a; the lambda calls func_213334_d with
					// the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The coordinates are truncated toward zero, e.g. x = -3.7 becomes -3, so
						// the sound can sit up to a block away from the player.
						int x = (int) (entity.field_70165_t);
						int y = (int) (entity.field_70163_u);
						int z = (int) (entity.field_70161_v);
						// nextFloat() lies in [0,1), so the divisor is in [1,1.5) and pitch =
						// 1/divisor + 0.5 falls just above 1.17 and up to 1.5.
						world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
								1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					}
					// With field_75098_d set, pickup becomes CREATIVE_ONLY and nothing is
					// consumed; a shot allowed only by the enchantment also consumes nothing and
					// keeps the default pickup status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Branches on func_77984_f of a fresh stack of that item, not the found
						// stack; on the true path the stack shrinks only when func_96631_a(1, ...)
						// returns true.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the stack from the inventory once func_190926_b
									// reports it empty.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Spawned only after its flags, values and pickup status are set.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	/**
	 * Strips the IRendersAsItem interface outside the client, while the class itself loads on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the type comes from the static
		 * arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Returns Forge's spawning packet, which lets the custom client factory registered above
		 * construct the entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		/**
		 * After the superclass handling, lowers the hit entity's func_85035_bI value by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Each tick after the superclass: calls func_212360_k, then removes the entity with
		 * func_70106_y once field_70254_i is true.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

}
