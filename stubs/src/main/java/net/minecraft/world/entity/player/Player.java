// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.6f, 1.8f, null);
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ARMOR).add(Attributes.ATTACK_DAMAGE, 1).build());
	}
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private final List<Component> messages = new ArrayList<>();
	private int abilityUpdates;

	protected Player(Level level) {
		super(TYPE, level);
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Old API getAbilities; its old mayfly field is read back into the abilities. */
	public Abilities m_150110_() {
		abilities.f_35936_ = abilities.mayfly;
		return abilities;
	}

	/** Sends the abilities on (the stand-in counts the updates). */
	public void onUpdateAbilities() {
		abilities.f_35936_ = abilities.mayfly;
		abilityUpdates++;
	}

	/** Old API onUpdateAbilities: the old mayfly field is read into the abilities first. */
	public void m_6885_() {
		abilities.mayfly = abilities.f_35936_;
		onUpdateAbilities();
	}

	public int getAbilityUpdates() {
		return abilityUpdates;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Every message is kept in the list, whether it is meant for the action bar or for chat.
		// The game's player shows nothing here, and its server player sends the message to the
		// client.
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Throws a stack out of the inventory; the drop is announced with ItemTossEvent. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// The drop starts a fixed 1.3 above the feet, with no motion or pickup delay. The game
		// starts it just below the eyes and throws it.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)) != null)
			level().addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack armor = getItemBySlot(slot);
			if (!armor.isEmpty())
				armor.getItem().onArmorTick(armor, level(), this);
		}
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
