/*
 * Supplies item "plant" at sortid 140; its injected static field is what the carbon plant block
 * falls back to dropping, four in one stack, when its loot comes back empty.
 */
package net.mcreator.more_metals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_metals.ModElement.Tag
public class MCreatorPlant extends Elementsmore_metals.ModElement {
	@ObjectHolder("more_metals:plant")
	public static final Item block = null;
	public MCreatorPlant(Elementsmore_metals instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("plant"));
	}
}
