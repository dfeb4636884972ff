/*
 * Checks the mod's machines and dispensable items. This covers poop's furnace burn time through
 * the fuel event and boats placed by the dispenser behaviour. It also covers which slots of each
 * machine's block entity take and give items through the item capability, the meat grinder's
 * button, and the cheese maker's menu over its block entity's slots. Scenes are built with
 * Game.place and Game.freshPos, so each sits 100 blocks from the previous one. The game is loaded
 * once in the static block.
 */
package net.mcreator.adamorsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adamorsfood.client.gui.CheeseMakerUiScreen;
import net.mcreator.adamorsfood.client.gui.MeatGrinderUIScreen;
import net.mcreator.adamorsfood.entity.HazelnutBoatEntity;
import net.mcreator.adamorsfood.entity.HazelnutChestBoatEntity;
import net.mcreator.adamorsfood.init.AdamorsFoodModBlocks;
import net.mcreator.adamorsfood.init.AdamorsFoodModItems;
import net.mcreator.adamorsfood.world.inventory.CheeseMakerUiMenu;
import net.mcreator.adamorsfood.world.inventory.MeatGrinderUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.junit.jupiter.api.Test;

class MachinesTest {
	static {
		Game.level();
	}

	@Test
	void poopBurnsFor100TicksAndOtherFuelsKeepTheirTime() {
		// The event is posted with an original burn time of -1, and a listener is expected to
		// replace it with 100 for poop.
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(AdamorsFoodModItems.POOP_ITEM.get()), -1)).getBurnTime());
		// A bowl keeps the 1600 it was posted with, so only poop's time is changed.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.BOWL), 1600)).getBurnTime());
	}

	@Test
	void dispensedBoatItemsPutTheirOwnBoatsInTheLevel() {
		for (Item item : List.of(AdamorsFoodModItems.HAZELNUT_BOAT.get(), AdamorsFoodModItems.HAZELNUT_CHEST_BOAT.get())) {
			BlockPos pos = Game.freshPos();
			// The stack holds two so the final count check can see that dispensing used exactly
			// one.
			ItemStack stack = new ItemStack(item, 2);
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(Game.level(), pos), stack);
			// Boats are searched in a box reaching 2 blocks around the dispenser position and 3
			// above it; exactly one must be there.
			List<AbstractBoat> boats = Game.level().getEntitiesOfClass(AbstractBoat.class, new AABB(pos.getX() - 2, pos.getY() - 2, pos.getZ() - 2, pos.getX() + 2, pos.getY() + 3, pos.getZ() + 2), e -> true);
			assertEquals(1, boats.size());
			// Each item must give its own entity class, and the boat's drop item must be the item
			// that placed it.
			assertEquals(item == AdamorsFoodModItems.HAZELNUT_BOAT.get() ? HazelnutBoatEntity.class : HazelnutChestBoatEntity.class, boats.get(0).getClass());
			assertEquals(item, boats.get(0).getDropItem());
			assertEquals(1, stack.getCount());
		}
	}

	/** Inserts one of the item into the slot, or extracts one when the item is null. */
	private static int move(ResourceHandler<ItemResource> handler, int index, Item item) {
		// The move sticks only because the root transaction is committed before the try closes it.
		// Without the commit it would be rolled back and the slot left unchanged.
		try (Transaction tx = Transaction.openRoot()) {
			// Extraction names the slot's current resource, so it takes whatever is there. Either
			// way, the result is how many moved: 0 or 1.
			int moved = item == null ? handler.extract(index, handler.getResource(index), 1, tx) : handler.insert(index, ItemResource.of(new ItemStack(item)), 1, tx);
			tx.commit();
			return moved;
		}
	}

	/** Inputs take items through a side and give none; the output gives items and takes none. */
	@Test
	void blockEntitiesTakeAndGiveItemsBySide() {
		// Each layout is slot count, input slot and output slot. The grinder has 2 slots with
		// input 0 and output 1; the cheese maker has 10 slots with input 8 and output 9.
		Map<Block, int[]> machines = new HashMap<>(Map.of(AdamorsFoodModBlocks.MEAT_GRINDER.get(), new int[] { 2, 0, 1 }, AdamorsFoodModBlocks.CHEESE_MAKER.get(), new int[] { 10, 8, 9 }));
		// Every frying pan has one slot that is both input and output.
		for (Block pan : List.of(AdamorsFoodModBlocks.FRYING_PAN_WITH_PORK.get(), AdamorsFoodModBlocks.FRYING_PAN_WITH_ROTTEN_SALAMI.get(), AdamorsFoodModBlocks.FRYING_PAN_WITH_EGG.get(),
				AdamorsFoodModBlocks.FRYING_PAN_WITH_BLUE_EGG.get(), AdamorsFoodModBlocks.FRYING_PAN_WITH_BROWN_EGG.get(), AdamorsFoodModBlocks.FRYING_PAN_WITH_PANCAKE_DOUGH.get()))
			machines.put(pan, new int[] { 1, 0, 0 });
		machines.forEach((block, layout) -> {
			BlockPos pos = Game.place(block);
			Container container = (Container) Game.level().getBlockEntity(pos);
			// The handler is taken from the block's top side.
			ResourceHandler<ItemResource> handler = Game.level().getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
			assertEquals(layout[0], handler.size());
			// Inserting one rotten flesh into the input must succeed.
			assertEquals(1, move(handler, layout[1], Items.ROTTEN_FLESH));
			// With separate slots, the input must refuse extraction and the output must refuse
			// insertion. The output is then filled through the Container, past the handler, so
			// there is something to extract.
			if (layout[1] != layout[2]) {
				assertEquals(0, move(handler, layout[1], null));
				assertEquals(0, move(handler, layout[2], Items.ROTTEN_FLESH));
				container.setItem(layout[2], new ItemStack(Items.BOWL));
			}
			// For a pan this takes out the flesh just inserted into the same slot. In every case
			// the slot must then be empty.
			assertEquals(1, move(handler, layout[2], null));
			assertEquals(0, container.getItem(layout[2]).getCount());
		});
	}

	@Test
	void grinderButtonGrindsMeatAndRottenFleshIntoTheBlockEntity() {
		ServerPlayer player = Game.player();
		BlockPos pos = Game.place(AdamorsFoodModBlocks.MEAT_GRINDER.get());
		// Using the block opens the grinder screen on the client and sets the player's menu. Slot
		// 0 of that menu is the input and slot 1 the output.
		Game.level().getBlockState(pos).useWithoutItem(Game.level(), player, new BlockHitResult(pos));
		MeatGrinderUIScreen screen = assertInstanceOf(MeatGrinderUIScreen.class, Minecraft.getInstance().screen);
		Slot input = assertInstanceOf(MeatGrinderUIMenu.class, player.containerMenu).getSlots().get(0);
		Slot output = player.containerMenu instanceof MeatGrinderUIMenu menu ? menu.getSlots().get(1) : null;
		input.set(new ItemStack(AdamorsFoodModItems.RAWDOGMEAT.get(), 3));
		// Each press grinds one input into one output. Three raw dog meat after two presses leave
		// 1, with 2 ground meat. The block entity's slot 1 shows that the menu writes through to
		// it.
		screen.children().get(0).onPress();
		screen.children().get(0).onPress();
		assertEquals(1, input.getItem().getCount());
		assertEquals(AdamorsFoodModItems.GROUND_MEAT.get(), ((Container) Game.level().getBlockEntity(pos)).getItem(1).getItem());
		assertEquals(2, output.getItem().getCount());
		// A single ground rotten meat in the output blocks the dog meat still in the input. The
		// press before rotten flesh goes in therefore adds nothing, and the next one adds one: 1 +
		// 1 = 2.
		output.set(new ItemStack(AdamorsFoodModItems.GROUND_ROTTEN_MEAT.get()));
		screen.children().get(0).onPress();
		input.set(new ItemStack(Items.ROTTEN_FLESH, 3));
		screen.children().get(0).onPress();
		assertEquals(2, output.getItem().getCount());
		// A full stack of 64 fills the output before the next press, whose result is not checked.
		output.set(new ItemStack(AdamorsFoodModItems.GROUND_ROTTEN_MEAT.get(), 64));
		screen.children().get(0).onPress();
		// A bowl is not ground: with an empty output, a press leaves all 3 bowls in the input and
		// nothing in the output.
		input.set(new ItemStack(Items.BOWL, 3));
		output.set(ItemStack.EMPTY);
		screen.children().get(0).onPress();
		assertEquals(3, input.getItem().getCount());
		assertEquals(0, output.getItem().getCount());
	}

	@Test
	void cheeseMakerOpensOnItsBlockEntitysSlots() {
		ServerPlayer player = Game.player();
		// Slot 9 is filled on the block entity before opening, so the screen's menu can be seen
		// holding the block entity's items.
		BlockPos pos = Game.place(AdamorsFoodModBlocks.CHEESE_MAKER.get());
		((Container) Game.level().getBlockEntity(pos)).setItem(9, new ItemStack(AdamorsFoodModItems.LOAF_OF_CHEESE.get()));
		Game.level().getBlockState(pos).useWithoutItem(Game.level(), player, new BlockHitResult(pos));
		CheeseMakerUiScreen screen = assertInstanceOf(CheeseMakerUiScreen.class, Minecraft.getInstance().screen);
		assertEquals(AdamorsFoodModItems.LOAF_OF_CHEESE.get(), screen.getMenu().getSlots().get(9).getItem().getItem());
		// The reverse holds too: setting menu slot 0 writes into the block entity's slot 0.
		assertInstanceOf(CheeseMakerUiMenu.class, player.containerMenu).getSlots().get(0).set(new ItemStack(Items.BOWL));
		assertEquals(Items.BOWL, ((Container) Game.level().getBlockEntity(pos)).getItem(0).getItem());
	}
}
