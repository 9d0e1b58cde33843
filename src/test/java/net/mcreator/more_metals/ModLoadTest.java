/*
 * Checks that loading the mod fills the Forge registries and its holder fields. load() runs once
 * before both tests. The first test compares the more_metals names in the block, item and entity
 * registries with fixed lists. It then checks that every @ObjectHolder field found in the scan
 * data holds the object registered under its name. The second test builds Elementsmore_metals
 * directly and checks how many elements and suppliers it collects, and that the elements are
 * sorted by sortid.
 */
package net.mcreator.more_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Both tests read the registries and scan data after this call, and @BeforeAll runs it
		// once for the whole class.
		StandInLoader.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// The registry is typed with a wildcard, so each value is cast before its name is read.
		// Names from other namespaces, such as minecraft:stone, are dropped. The paths are sorted,
		// so the lists compared below do not depend on the order of registration.
		return registry.getValues().stream().map(entry -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.getNamespace().equals("more_metals")).map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
	}

	@Test
	void registersEveryElementAndFillsItsHolders() throws Exception {
		// Keep this list in alphabetical order, since ids() returns sorted paths and assertEquals
		// compares the order too.
		List<String> blocks = Arrays.asList("bloodleaves", "bloodtrunk", "carbonblock", "carbonplant", "cinfliteblock", "cinfliteore", "cobaltblock", "cobaltore",
				"copperore", "lithiumblock", "lithiumore", "mixmetals");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		// 41 is the 12 block items plus the 29 other items counted at the end of this test.
		assertEquals(41, items.size());
		assertTrue(items.containsAll(blocks));
		assertTrue(items.containsAll(Arrays.asList("chainsaw", "greensteelbow", "greensteeljackhammer", "cinflitearmourboots", "lithiumarmourhelmet", "plant", "battery",
				"cobaltcrystal", "lithium", "cinflitecrystal", "lithiumbattery", "bloodcarbon", "copperchunk")));
		assertEquals(Arrays.asList("entitybulletgreensteelbow"), ids(ForgeRegistries.ENTITIES));

		int holders = 0;
		// Only the first scan data entry is read. Each class that carries an @ObjectHolder
		// annotation is listed once and loaded, and a class that fails to load fails the test.
		for (Class<?> holderClass : ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())).map(data -> data.getClassType().getClassName()).distinct()
				.map(name -> {
					try {
						return Class.forName(name);
					} catch (ClassNotFoundException e) {
						throw new AssertionError(e);
					}
				}).collect(Collectors.toList()))
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Fields without the annotation are skipped, so they are not counted below.
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The lookup tries blocks, then items, then entities, and stops at the first value
				// that fits the field's type. For example, an Item-typed field named like a block
				// skips the block and gets the block's item.
				Object registered = ForgeRegistries.BLOCKS.getValue(name);
				if (!field.getType().isInstance(registered))
					registered = ForgeRegistries.ITEMS.getValue(name);
				if (!field.getType().isInstance(registered))
					registered = ForgeRegistries.ENTITIES.getValue(name);
				assertNotNull(registered, name.toString());
				// field.get(null) reads a static field, so holder fields must be static. The name
				// is passed as the failure message.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		// 12 blocks; 11 tools, 8 armour pieces, the bow, the jackhammer and 8 items; the arrow type
		assertEquals(12 + 29 + 1, holders);
	}

	@Test
	void elementsRunInSortidOrderAndFillTheSuppliers() {
		Elementsmore_metals elements = new Elementsmore_metals();
		assertEquals(36, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// The three supplier lists should match the registry counts checked in the first test: 12
		// blocks, 41 items and 1 entity type.
		assertEquals(12, elements.blocks.size());
		assertEquals(41, elements.items.size());
		assertEquals(1, elements.entities.size());
	}
}
