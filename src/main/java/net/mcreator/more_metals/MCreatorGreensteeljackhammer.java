/*
 * Registers a single ShovelItem named greensteeljackhammer in ItemGroup.field_78040_i, built with
 * an anonymous IItemTier whose values are constants, passing 1f and -3f to the constructor. The
 * static holder is filled by registry injection after registration.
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
public class MCreatorGreensteeljackhammer extends Elementsmore_metals.ModElement {

	@ObjectHolder("more_metals:greensteeljackhammer")
	public static final Item block = null;

	public MCreatorGreensteeljackhammer(Elementsmore_metals instance) {
		super(instance, 103);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds a new Ingredient on each call and reads MCreatorLithiumbattery.block at that
			// time, so that holder must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorLithiumbattery.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("greensteeljackhammer"));
	}
}
