/*
 * Registers one hoe item through a supplier in elements.items, so the HoeItem is built only when
 * the supplier is called. Its tier is an anonymous IItemTier returning constants and an Ingredient
 * made from one MCreatorLithium.block stack. The HoeItem constructor receives the tier, 10f as its
 * speed argument and the item properties. The holder field is filled with the registered hoe
 * afterward.
 */
package net.mcreator.more_metals;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorLithiumhoe extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:lithiumhoe")
	public static final Item block = null;

	public MCreatorLithiumhoe(Elementsmore_metals instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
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
		}, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithiumhoe"));
	}
}
