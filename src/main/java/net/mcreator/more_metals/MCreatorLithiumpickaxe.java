/*
 * Registers one pickaxe item through a supplier in elements.items, so the PickaxeItem is built
 * only when the supplier is called. Its tier is an anonymous IItemTier returning constants and an
 * Ingredient made from one MCreatorLithium.block stack. The constructor receives the integer 1 and
 * -2f as its damage and speed arguments. The holder field is filled with the registered pickaxe
 * afterward.
 */
package net.mcreator.more_metals;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorLithiumpickaxe extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:lithiumpickaxe")
	public static final Item block = null;

	public MCreatorLithiumpickaxe(Elementsmore_metals instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2000;
			}

			@Override
			public float func_200928_b() {
				return 11.5f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLithium.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithiumpickaxe"));
	}
}
