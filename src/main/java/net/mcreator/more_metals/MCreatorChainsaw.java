/*
 * Registers one axe item in a creative tab. Its tier is an anonymous IItemTier that returns fixed
 * constants, and 1f and 11f are passed to the axe constructor after the tier. An empty anonymous
 * subclass wraps the axe before it gets its registry name.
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
public class MCreatorChainsaw extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:chainsaw")
	public static final Item block = null;
	public MCreatorChainsaw(Elementsmore_metals instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// The repair ingredient is one battery stack, built anew on each call from
			// MCreatorBattery's holder, so it uses whatever that holder contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorBattery.block, 1));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chainsaw"));
	}
}
