/*
 * Loads the mod once and checks what it produces: the registration order of blocks and items, and
 * the holder fields. It also checks the label, icon, search bar, background and members of both
 * creative tabs. Last, it checks how ReinforcedminerItem.block mines, harvests, wears, breaks,
 * hits, modifies attributes and reports enchantability. Expected values follow from the sort ids
 * and tab assignments, so changing one of those means changing the matching assertion.
 */
package net.mcreator.geoactivityreload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;
import net.mcreator.geoactivityreload.block.AnthraciteOreBlock;
import net.mcreator.geoactivityreload.block.BituminousOreBlock;
import net.mcreator.geoactivityreload.block.CoalHRefinerBlock;
import net.mcreator.geoactivityreload.block.LigniteOreBlock;
import net.mcreator.geoactivityreload.item.EmptyElementContainerItem;
import net.mcreator.geoactivityreload.item.LigniteCoalItem;
import net.mcreator.geoactivityreload.item.ReinforcedminerItem;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityRElementItemGroup;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityReloadItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of shared/JOBS.md, with the mod loaded once by the stand-in loader as the host loads it. */
class GeoactivityReloadModTest {
	private static ModLoader loader;

	/** A holder that records the slots whose break it is told of. */
	private static class Holder extends LivingEntity {
		/**
		 * Slots in the order the item reported a break; the list stays empty while the stack is
		 * whole.
		 */
		final List<EquipmentSlotType> broken = new ArrayList<>();

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken.add(slot);
		}
	}

	/**
	 * Runs once for the class, so every test shares one set of registries, tabs and holder fields;
	 * each test builds its own ItemStack so damage never carries over.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Registry names in the registry's iteration order, so the equality checks below also check
	 * order.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersBlocksThenItemsAndFillsTheHolders() {
		IForgeRegistry<Block> blocks = loader.getRegistry(Block.class);
		IForgeRegistry<Item> items = loader.getRegistry(Item.class);
		// Sort ids 1, 2, 4 and 5 give this order: lignite, bituminous, anthracite, coal_h_refiner.
		assertEquals(Arrays.asList("geoactivity_reload:lignite_ore", "geoactivity_reload:bituminous_ore", "geoactivity_reload:anthracite_ore",
				"geoactivity_reload:coal_h_refiner"), names(blocks));
		// Lignite coal (60) comes before the empty container (124); reinforcedminer coming first
		// means its element must sort ahead of 60.
		assertEquals(Arrays.asList("geoactivity_reload:reinforcedminer", "geoactivity_reload:lignite_coal",
				"geoactivity_reload:empty_element_container"), names(items));
		// The holder fields must match the registered entries position by position.
		assertEquals(Arrays.asList(LigniteOreBlock.block, BituminousOreBlock.block, AnthraciteOreBlock.block, CoalHRefinerBlock.block),
				new ArrayList<>(blocks.getValues()));
		assertEquals(Arrays.asList(ReinforcedminerItem.block, LigniteCoalItem.block, EmptyElementContainerItem.block),
				new ArrayList<>(items.getValues()));
	}

	/**
	 * Members are picked from the item registry by group identity, so itemsInTab must be given in
	 * registration order. Every tab must also have a search bar and the item_search.png
	 * background.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, Item... itemsInTab) {
		assertEquals(label, tab.getLabel());
		assertSame(icon, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertEquals(Arrays.asList(itemsInTab),
				loader.getRegistry(Item.class).getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList()));
	}

	@Test
	void reloadTabShowsLigniteCoalAndHoldsTheMinerAndTheCoal() {
		// The icon is lignite coal, and the members are the miner and then the coal, in registry
		// order.
		assertTab(GeoActivityReloadItemGroup.tab, "tabgeo_activity_reload", LigniteCoalItem.block, ReinforcedminerItem.block, LigniteCoalItem.block);
	}

	@Test
	void elementTabShowsAndHoldsTheEmptyContainer() {
		assertTab(GeoActivityRElementItemGroup.tab, "tabgeo_activity_r_element", EmptyElementContainerItem.block, EmptyElementContainerItem.block);
	}

	@Test
	void miningIsFastOnListedBlocksAndCostsOneUntilTheStackBreaks() throws Exception {
		Item miner = ReinforcedminerItem.block;
		ItemStack stack = new ItemStack(miner);
		for (Block block : new Block[]{LigniteOreBlock.block, BituminousOreBlock.block, AnthraciteOreBlock.block, CoalHRefinerBlock.block})
			assertEquals(10f, miner.func_150893_a(stack, new BlockState(block)));
		// Reflection reads every public static field of Blocks, and the field name is the failure
		// message, so a failing field is named.
		for (Field vanilla : Blocks.class.getFields())
			assertEquals(10f, miner.func_150893_a(stack, new BlockState((Block) vanilla.get(null))), vanilla.getName());
		BlockState unlisted = new BlockState(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
		assertEquals(1f, miner.func_150893_a(stack, unlisted));
		assertTrue(miner.func_150897_b(new BlockState(Blocks.field_150343_Z)));
		assertTrue(miner.func_150897_b(new BlockState(LigniteOreBlock.block)));
		assertFalse(miner.func_150897_b(unlisted));
		Holder holder = new Holder();
		BlockState stone = new BlockState(Blocks.field_150348_b);
		// Mines 1 to 2499 leave damage 2499 with no break, and the 2500th brings damage to 2500,
		// which ItemStack counts as reaching max damage. Together these fix the max damage at 2500
		// at a cost of one per mine.
		for (int i = 1; i < 2500; i++)
			assertTrue(miner.func_179218_a(stack, null, stone, null, holder));
		assertEquals(2499, stack.getDamage());
		assertFalse(stack.isEmpty());
		assertEquals(Collections.emptyList(), holder.broken);
		assertTrue(miner.func_179218_a(stack, null, stone, null, holder));
		assertTrue(stack.isEmpty());
		// The break callback must report MAINHAND to the holder.
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), holder.broken);
	}

	@Test
	void fightingCostsTwoAndAddsMainHandModifiersAndEnchantabilityIsEight() {
		Item miner = ReinforcedminerItem.block;
		ItemStack stack = new ItemStack(miner);
		// The stack is fresh, so a damage of 2 is the cost of this one hit.
		assertTrue(miner.func_77644_a(stack, new LivingEntity(), new Holder()));
		assertEquals(2, stack.getDamage());
		Multimap<Attribute, AttributeModifier> mainHand = miner.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
		// Amounts are doubles, so they are compared within 1e-6.
		assertEquals(3.8, damage.getAmount(), 1e-6);
		assertEquals(-1.8, speed.getAmount(), 1e-6);
		assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
		assertTrue(miner.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(8, miner.func_77619_b());
	}
}
