/*
 * Registers a sword item whose anonymous tier returns fixed values, with the int 3 and the float
 * -2f passed to the sword constructor. It goes into a different creative tab from the cobalt
 * tools. Despite the cobalt name, its tier's repair ingredient is a battery.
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
public class MCreatorCobaltblade extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cobaltblade")
	public static final Item block = null;
	public MCreatorCobaltblade(Elementsmore_metals instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A single battery stack from MCreatorBattery's holder, read at call time rather
				// than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBattery.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobaltblade"));
	}
}
