/*
 * Registers one sword item through a supplier in elements.items, so the SwordItem is built only
 * when called. It uses an anonymous IItemTier with an Ingredient made from one
 * MCreatorLithium.block stack. The constructor receives 3 and -0.7f as its damage and speed
 * arguments. The sword goes in the same ItemGroup field as the armour pieces, not the tools'
 * group.
 */
package net.mcreator.more_metals;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorLithiumsword extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:lithiumsword")
	public static final Item block = null;

	public MCreatorLithiumsword(Elementsmore_metals instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1650;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				// Returns 0 here, where the other lithium tools' tiers return 4.
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLithium.block, 1));
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lithiumsword"));
	}
}
