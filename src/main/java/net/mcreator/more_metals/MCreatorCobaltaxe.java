/*
 * Registers a cobalt axe item in a creative tab. Its tier is an anonymous IItemTier whose methods
 * return constants. The axe constructor receives 1f and -0.5f after the tier. Repairs use the
 * cobalt crystal rather than the battery that the chainsaw tier uses.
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
public class MCreatorCobaltaxe extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cobaltaxe")
	public static final Item block = null;
	public MCreatorCobaltaxe(Elementsmore_metals instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created on every call from MCreatorCobaltcrystal's holder, so
				// it needs that item to be registered by the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCobaltcrystal.block, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltaxe"));
	}
}
