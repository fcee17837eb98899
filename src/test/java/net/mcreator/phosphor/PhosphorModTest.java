/*
 * Loads the mod once through Main.load, which scans the class path, builds the mod, posts the item
 * register event and fills the holder fields. The tests then read the results through public
 * fields of the game classes. The two item lists are built only after loading, since the holder
 * fields are null before it.
 */
package net.mcreator.phosphor;

import net.mcreator.phosphor.item.PhosphorArmorArmorItem;
import net.mcreator.phosphor.item.PhosphorIngotItem;
import net.mcreator.phosphor.item.PhosphorToolsAxeItem;
import net.mcreator.phosphor.item.PhosphorToolsHoeItem;
import net.mcreator.phosphor.item.PhosphorToolsPickaxeItem;
import net.mcreator.phosphor.item.PhosphorToolsShovelItem;
import net.mcreator.phosphor.item.PhosphorToolsSwordItem;
import net.mcreator.phosphor.itemgroup.PhosphorModItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class PhosphorModTest {
	static List<Item> armorPieces;
	static List<Item> tools;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// The order head, body, legs, feet lines up with the rows of durabilityAndProtection, and
		// index 2 picks the legs texture.
		armorPieces = Arrays.asList(PhosphorArmorArmorItem.helmet, PhosphorArmorArmorItem.body, PhosphorArmorArmorItem.legs, PhosphorArmorArmorItem.boots);
		tools = Arrays.asList(PhosphorToolsPickaxeItem.block, PhosphorToolsAxeItem.block, PhosphorToolsSwordItem.block, PhosphorToolsShovelItem.block, PhosphorToolsHoeItem.block);
	}

	@Test
	void loadRegistersTheItemsInSortOrderAndFillsTheHolders() {
		// Expects armor first and the ingot before the tools, matching the order of the element
		// suppliers, since the registry keeps insertion order.
		assertEquals("[phosphor:phosphorarmorarmorhelmet, phosphor:phosphorarmorarmorbody, phosphor:phosphorarmorarmorlegs, phosphor:phosphorarmorarmorboots, phosphor:phosphoringot, "
				+ "phosphor:phosphortoolspickaxe, phosphor:phosphortoolsaxe, phosphor:phosphortoolssword, phosphor:phosphortoolsshovel, phosphor:phosphortoolshoe]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()).toString());
		// assertSame proves the holder got the registered instance itself, not a second item from
		// another call to the supplier.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("phosphor:phosphoringot")), PhosphorIngotItem.block);
	}

	@Test
	void tabShowsTheIngotAndHoldsTheIngotAndTools() {
		ItemGroup tab = PhosphorModItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		assertEquals("tabphosphormod", tab.label);
		assertSame(PhosphorIngotItem.block, icon.item);
		assertEquals(1, icon.count);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertSame(tab, PhosphorIngotItem.block.group);
		tools.forEach(tool -> assertSame(tab, tool.group));
		// Armor sits in the game's combat group, not in the mod tab.
		armorPieces.forEach(armor -> assertSame(ItemGroup.field_78037_j, armor.group));
	}

	@Test
	void toolsShareTheTierAndKeepTheirAttack() {
		for (Item item : tools) {
			TieredItem tool = (TieredItem) item;
			// All five tools must report the same six tier values. The last value is the length of
			// the Ingredient's stacks, 0 here, so that Ingredient holds no stacks.
			assertEquals(Arrays.asList(250, 6f, 0f, 2, 14, 0), Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(),
					tool.tier.func_200927_e(), tool.tier.func_200924_f().stacks.length));
			assertEquals(-3f, tool.attackSpeed);
		}
		// Damage is listed in the order pickaxe, axe, sword, shovel, hoe. The hoe's is null
		// because the hoe constructor takes no attack damage.
		assertEquals(Arrays.asList(1f, 1f, 3f, 1f, null), tools.stream().map(tool -> ((TieredItem) tool).attackDamage).collect(Collectors.toList()));
	}

	@Test
	void armorGetsEachSlotsValuesFromTheSharedMaterial() {
		// Each row is {durability, protection} for one slot in armorPieces order; for example, the
		// helmet expects 165 and 4.
		int[][] durabilityAndProtection = {{165, 4}, {240, 7}, {225, 6}, {195, 3}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) armorPieces.get(i);
			IArmorMaterial material = armor.material;
			assertEquals(durabilityAndProtection[i][0], material.func_200896_a(armor.slot));
			assertEquals(durabilityAndProtection[i][1], material.func_200902_b(armor.slot));
			assertEquals(5f, material.func_200901_e());
			assertEquals(25, material.func_200900_a());
			ItemStack[] repair = material.func_200898_c().stacks;
			assertEquals(1, repair.length);
			assertSame(PhosphorIngotItem.block, repair[0].item);
			assertNotNull(repair[0].item);
			assertEquals(1, repair[0].count);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			assertEquals("phosphor:textures/models/armor/phosphorarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Strips the phosphor: prefix and checks that the file exists on the class path. For
			// example, the legs texture becomes
			// /assets/phosphor/textures/models/armor/phosphorarmor_layer_2.png.
			assertNotNull(getClass().getResource("/assets/phosphor/" + texture.substring("phosphor:".length())));
		}
	}
}
