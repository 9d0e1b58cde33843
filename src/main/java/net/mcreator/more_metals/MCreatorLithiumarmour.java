/*
 * Registers four armour pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items, so
 * the ArmorItem is built only when that supplier is called. The static holder fields are filled
 * with the registered items afterward. Every piece picks its texture from the slot being rendered,
 * using layer 2 for legs and layer 1 for any other slot.
 */
package net.mcreator.more_metals;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorLithiumarmour extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:lithiumarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_metals:lithiumarmourbody")
	public static final Item body = null;
	@ObjectHolder("more_metals:lithiumarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("more_metals:lithiumarmourboots")
	public static final Item boots = null;

	public MCreatorLithiumarmour(Elementsmore_metals instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so changing a value here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's number and multiplies by 35. A slot number of
				// 2 picks 16 and gives 560; a number outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same per-slot lookup with no multiplier; a slot number of 1 returns 7.
				return new int[]{5, 7, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MCreatorLithium.block each time this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorLithium.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lithiumarmour";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not this item's own slot, so all four
				// pieces build the path the same way: LEGS gives lithium_armour_layer_2.png, any
				// other slot gives lithium_armour_layer_1.png.
				return "more_metals:textures/models/armor/lithium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithiumarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_metals:textures/models/armor/lithium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithiumarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_metals:textures/models/armor/lithium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithiumarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_metals:textures/models/armor/lithium_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lithiumarmourboots"));
	}
}
