/*
 * Adds a single item "cinflitecrystal" at sortid 144; its static field, injected from
 * "more_metals:cinflitecrystal", is what the block tests expect cinflite ore to drop once.
 */
package net.mcreator.more_metals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorCinflitecrystal extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:cinflitecrystal")
	public static final Item block = null;
	public MCreatorCinflitecrystal(Elementsmore_metals instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("cinflitecrystal"));
	}
}
