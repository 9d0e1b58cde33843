/*
 * Registers a hoe item in a creative tab using an anonymous IItemTier that returns constants.
 * Unlike the axe and shovel, the hoe constructor receives only one float, 11f, after the tier. The
 * tier's repair ingredient is a cobalt crystal.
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
public class MCreatorCobalthoe extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cobalthoe")
	public static final Item block = null;
	public MCreatorCobalthoe(Elementsmore_metals instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorCobaltcrystal's holder on each call and wraps one crystal stack as
				// the ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltcrystal.block, 1));
			}
		}, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalthoe"));
	}
}
