/*
 * Registers a shovel item whose anonymous tier returns fixed constants. The shovel constructor
 * receives 1f and -3f after the tier. The shovel shares its creative tab and cobalt-crystal repair
 * ingredient with the cobalt axe and hoe. Its tier returns 4 where the other cobalt tiers return
 * 5.
 */
package net.mcreator.more_metals;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorCobaltshovel extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cobaltshovel")
	public static final Item block = null;
	public MCreatorCobaltshovel(Elementsmore_metals instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Creates a one-crystal ingredient from MCreatorCobaltcrystal's holder each time
				// it is called, using the value held at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltcrystal.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltshovel"));
	}
}
