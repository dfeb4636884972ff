/** Stand-in for the game's Player: inventory, open menu, food and game mode. */
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public GameType gameMode() {
		return gameMode;
	}

	@Override
	public ItemStack getMainHandItem() {
		return inventory.getItem(inventory.selected);
	}

	public ItemStack getOffhandItem() {
		return inventory.offhand;
	}

	/** Right-clicking an entity: the game hands the interaction to the game bus first. */
	public void interactOn(Entity target, InteractionHand hand) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}

	/**
	 * Opens the provider's menu on the server. The client builds its own menu from the menu type
	 * and the extra data, and shows the screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType(), containerCounter, inventory, data, provider.getDisplayName()));
	}
}
