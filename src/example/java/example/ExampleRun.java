/*
 * Loads the mod through ModLoader and prints every registered block and item name and the settings
 * of both creative tabs. It then uses ReinforcedminerItem.block by hand on one shared ItemStack:
 * it mines lignite ore, a field of Blocks and a block built here, printing the speed and the
 * running damage after each. Last it hits a fresh entity and prints the enchantability and the
 * main-hand attribute modifiers.
 */
package example;

import net.mcreator.geoactivityreload.block.LigniteOreBlock;
import net.mcreator.geoactivityreload.item.ReinforcedminerItem;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityRElementItemGroup;
import net.mcreator.geoactivityreload.itemgroup.GeoActivityReloadItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod in the stand-in host and does with it what the game would do. */
public class ExampleRun {
	public static void main(String[] args) throws Exception {
		// The holder fields read below are declared null and hold the registered entries only once
		// this load has run.
		ModLoader loader = ModLoader.load();
		loader.getRegistry(Block.class).getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		loader.getRegistry(Item.class).getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (ItemGroup tab : new ItemGroup[]{GeoActivityReloadItemGroup.tab, GeoActivityRElementItemGroup.tab})
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
		Item miner = ReinforcedminerItem.block;
		ItemStack stack = new ItemStack(miner);
		LivingEntity holder = new LivingEntity();
		// This block is built here and never registered, and the test expects speed 1 on such a
		// block.
		Block unlisted = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		String[] names = {"lignite ore", "stone", "an unlisted block"};
		Block[] mined = {LigniteOreBlock.block, Blocks.field_150348_b, unlisted};
		for (int i = 0; i < mined.length; i++) {
			BlockState state = new BlockState(mined[i]);
			// Speed is read before mining, so the damage printed on this pass already includes
			// this mine.
			float speed = miner.func_150893_a(stack, state);
			miner.func_179218_a(stack, null, state, null, holder);
			System.out.println("mined " + names[i] + ": speed " + speed + ", damage " + stack.getDamage());
		}
		// The same stack is hit after the mines, and the test expects a hit to add 2 to whatever
		// damage it already has.
		miner.func_77644_a(stack, new LivingEntity(), holder);
		System.out.println("hit an entity: damage " + stack.getDamage());
		System.out.println("enchantability " + miner.func_77619_b());
		// The test expects two ADDITION modifiers here: 3.8 attack damage and -1.8 attack speed.
		miner.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> System.out
				.println("main hand " + attribute + " " + modifier.getAmount() + " " + modifier.getOperation()));
	}
}
