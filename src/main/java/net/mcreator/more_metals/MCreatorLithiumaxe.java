/*
 * Registers one axe item through a supplier in elements.items, so the AxeItem is built only when
 * the supplier is called. Its tier is an anonymous IItemTier that returns fixed numbers and an
 * Ingredient made from one MCreatorLithium.block stack. The constructor receives 1f and -1.5f as
 * its damage and speed arguments, and the holder field receives the registered axe afterward.
 */
package net.mcreator.more_metals;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorLithiumaxe extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:lithiumaxe")
	public static final Item block = null;

	public MCreatorLithiumaxe(Elementsmore_metals instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1750;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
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
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithiumaxe"));
	}
}
