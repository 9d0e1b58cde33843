/*
 * Registers a pickaxe item built on an anonymous IItemTier of constants, with the int 1 and the
 * float -2f passed to the pickaxe constructor. It is placed in the same creative tab as the cobalt
 * axe and shovel. Its tier is repaired with a battery, not with cobalt.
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
public class MCreatorCobaltdrill extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cobaltdrill")
	public static final Item block = null;
	public MCreatorCobaltdrill(Elementsmore_metals instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-battery ingredient on each call from MCreatorBattery's
				// holder, so the battery item must already be registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorBattery.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltdrill"));
	}
}
