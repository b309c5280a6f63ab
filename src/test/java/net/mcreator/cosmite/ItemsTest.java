/*
 * Checks the registered tools and armor against expected text rows by rebuilding each row from the
 * live material values and comparing whole strings, so a failure shows every field at once. It
 * also checks that three weapons append one tooltip line, that five materials share their stack
 * settings, and that every registered item sits in exactly the expected tab, with null for none.
 * All lookups go through Game, which starts the mod once for the run.
 */
package net.mcreator.cosmite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tool and armor materials, tooltips, and the items' settings, read through the registered items.
 */
class ItemsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void toolsHaveTheirMaterialAndRepairWithTheRegisteredItem() {
		// id, durability, speed, damage, level, enchantability; then the repair item
		String[] rows = {"cosmite_sword 1061 8.0 5.0 3 10 cosmite_gem", "cosmite_pickaxe 1061 8.0 3.0 3 10 cosmite_gem",
				"cosmite_axe 1061 8.0 7.0 3 10 cosmite_gem", "cosmite_shovel 1061 8.0 0.75 3 10 cosmite_gem",
				"cosmite_hoe 1061 8.0 -1.0 3 10 cosmite_gem", "cosmite_battleaxe 2131 10.0 10.0 5 15 cosmite_gem",
				"cosmite_scythe 2131 10.0 6.0 5 15 cosmite_gem", "endium_greatsword 3061 10.0 9.0 5 20 endium_ingot",
				"endium_pickaxe 3061 10.0 5.0 5 20 endium_ingot", "endium_battleaxe 3061 10.0 10.0 5 20 endium_ingot",
				"endium_spade 3061 10.0 4.0 5 20 endium_ingot", "endium_scythe 3061 10.0 7.0 5 20 endium_ingot",
				"overite_sword 2031 4.0 8.0 5 20 magnetite_shards"};
		for (String row : rows) {
			// The id is the first token and the repair item the last, so each row must keep
			// exactly seven space-separated tokens.
			String id = row.split(" ")[0];
			// The cast fails the test with ClassCastException if the id names an item of another
			// kind.
			class_1832 m = ((class_1831) Game.item(id)).method_8022();
			String repair = row.substring(row.lastIndexOf(' ') + 1);
			// Floats print through string concatenation, so 8f appears as 8.0 and the hoe's -1f as
			// -1.0, which is why the rows write 8.0 rather than 8.
			assertEquals(row, String.join(" ", id, "" + m.method_8025(), "" + m.method_8027(), "" + m.method_8028(), "" + m.method_8024(),
					"" + m.method_8026(), repair));
			assertRepairedWith(repair, m.method_8023());
		}
	}

	@Test
	void armorPicksItsSlotsEntryAndHasItsSetsMaterial() {
		// prefix, boots/leggings/chestplate/helmet durability and protection, toughness, knockback
		// resistance, enchantability, texture name; then the repair item
		String[] rows = {"cosmite_armor_ 429/3 495/5 528/7 363/3 1.0 0.0 10 cosmite2_ cosmite_gem",
				"endium_armor_ 520/5 600/7 640/9 440/5 4.0 0.1 20 enderite2__ endium_ingot",
				"overite_ 481/4 555/6 592/8 407/4 2.0 0.0 15 overite magnetite_shards"};
		// Both arrays run in method_5927 order, boots first, matching the four
		// durability/protection pairs in each row.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
		for (String row : rows) {
			String prefix = row.split(" ")[0];
			String repair = row.substring(row.lastIndexOf(' ') + 1);
			StringBuilder found = new StringBuilder(prefix);
			class_1741 m = null;
			for (int i = 0; i < 4; i++) {
				class_1738 piece = (class_1738) Game.item(prefix + pieces[i]);
				assertSame(slots[i], piece.method_7685());
				// After the loop, m holds the helmet's material, so the shared values on the next
				// lines are read from that piece only.
				m = piece.method_7686();
				// For the overite helmet this appends 407/4.
				found.append(" " + m.method_7696(piece.method_7685()) + "/" + m.method_7697(piece.method_7685()));
			}
			found.append(" " + m.method_7700() + " " + m.method_24355() + " " + m.method_7699() + " " + m.method_7694() + " " + repair);
			assertEquals(row, found.toString());
			// Only the cosmite set expects field_14761.
			assertSame(prefix.equals("cosmite_armor_") ? class_3417.field_14761 : class_3417.field_21866, m.method_7698());
			assertRepairedWith(repair, m.method_7695());
		}
	}

	@Test
	void unusedWeaponsAddUnusedAfterTheDefaultLines() {
		for (String id : List.of("cosmite_battleaxe", "cosmite_scythe", "overite_sword")) {
			// Starting with a Name line checks that the item appends after existing lines instead
			// of replacing them.
			List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("Name")));
			// The world and context arguments are null, so method_7851 must not use either for
			// these items.
			Game.item(id).method_7851(new class_1799(Game.item(id)), null, tooltip, null);
			assertEquals(List.of("Name", "Unused"), tooltip.stream().map(class_2561::getString).toList(), id);
		}
	}

	@Test
	void materialsStackToSixtyFourAndEachItemSitsInItsTab() {
		for (String id : List.of("cosmite_gem", "monstrite_gem", "magnetite_shards", "onyx", "endium_ingot")) {
			class_1792 item = Game.item(id);
			class_1799 stack = new class_1799(item);
			assertEquals(List.of(64, class_1814.field_8906, 0), List.of(item.method_7882(), item.method_7862(stack), item.method_7881(stack)), id);
		}
		Map<class_1761, Set<String>> tabs = new HashMap<>();
		tabs.put(class_1761.field_7932, Set.of("cosmite_gem", "magnetite_shards", "onyx", "endium_ingot", "magnetic_field"));
		tabs.put(class_1761.field_7931, Set.of("magnetite_ore", "cosmite_block", "onyx_ore", "onyx_block", "endium_block", "cosmite_ore", "meteorite"));
		tabs.put(class_1761.field_7930, Set.of("cosmite_pickaxe", "cosmite_axe", "cosmite_shovel", "cosmite_hoe", "endium_pickaxe", "endium_battleaxe",
				"endium_spade", "endium_scythe"));
		tabs.put(class_1761.field_7916, Set.of("cosmite_sword", "endium_greatsword", "cosmite_armor_helmet", "cosmite_armor_chestplate",
				"cosmite_armor_leggings", "cosmite_armor_boots", "endium_armor_helmet", "endium_armor_chestplate", "endium_armor_leggings",
				"endium_armor_boots"));
		// The null key holds items with no tab; HashMap accepts a null key both here and in
		// computeIfAbsent below.
		tabs.put(null, Set.of("monstrite_gem", "cosmite_battleaxe", "cosmite_scythe", "overite_sword", "overite_helmet", "overite_chestplate",
				"overite_leggings", "overite_boots"));
		Map<class_1761, Set<String>> found = new HashMap<>();
		// Groups every registered item's path by its tab; the five sets hold 5 + 7 + 8 + 10 + 8 =
		// 38 ids, the item count ModStartTest expects, so any new item must be added to one set.
		for (var id : class_2378.field_11142.method_10235())
			found.computeIfAbsent(class_2378.field_11142.method_10223(id).method_7859(), tab -> new HashSet<>()).add(id.method_12832());
		assertEquals(tabs, found);
	}

	private static void assertRepairedWith(String itemId, class_1856 ingredient) {
		// Passes only when the ingredient lists exactly one stack, of the named item.
		assertEquals(List.of(Game.item(itemId)), Arrays.stream(ingredient.method_8105()).map(class_1799::method_7909).toList());
	}
}
