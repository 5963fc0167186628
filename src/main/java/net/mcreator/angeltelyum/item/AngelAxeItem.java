/*
 * Defines a fire-resistant epic axe on a high-durability material, then overwrites its default
 * attribute modifiers through a NeoForge event with much stronger mainhand bonuses. When used as a
 * crafting ingredient it leaves behind a copy with one more point of damage, until that damage
 * would reach the maximum and nothing is left.
 */
package net.mcreator.angeltelyum.item;

import net.mcreator.angeltelyum.init.AngelTelyumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AngelAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for netherite tools drop nothing when broken with this axe; repairs
	 * use the items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, // incorrectBlocksForDrops
			10000, // durability
			4f, // speed
			0f, // attackDamageBonus
			64, // enchantmentValue
			TagKey.create(Registries.ITEM, Identifier.parse("angel_telyum:angel_axe_repair_items")) // repairItems
	);

	public AngelAxeItem(Properties properties) {
		// These damage and speed figures shape the constructor's own attributes, which the event
		// below replaces.
		super(
				TOOL_MATERIAL, // material
				3, // attack damage
				-3.0f, // attack speed
				properties.rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
	}

	/**
	 * Sets the attribute modifiers component to a new list, replacing what the constructor gave.
	 * Attack damage gets two modifiers, 3 under the base id and 100 under its own id, so both add:
	 * with the usual player base of 1 the axe hits for 104. Attack speed works out to 4 - 3 = 1.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(AngelTelyumModItems.ANGEL_AXE.get(),
				(builder, allRegistries, registry) -> builder.set(
						DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(
												Item.BASE_ATTACK_DAMAGE_ID,
												3D,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(
												Item.BASE_ATTACK_SPEED_ID,
												-3D,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BLOCK_BREAK_SPEED,
										new AttributeModifier(
												Identifier.fromNamespaceAndPath("angel_telyum", "angel_axe_0"),
												300D,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BLOCK_INTERACTION_RANGE,
										new AttributeModifier(
												Identifier.fromNamespaceAndPath("angel_telyum", "angel_axe_1"),
												300D,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(
												Identifier.fromNamespaceAndPath("angel_telyum", "angel_axe_2"),
												100D,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_KNOCKBACK,
										new AttributeModifier(
												Identifier.fromNamespaceAndPath("angel_telyum", "angel_axe_3"),
												300D,
												AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build()));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// This allows the item to be damaged when used in crafting
		ItemStack retval = new ItemStack(this);
		// Only the damage is read from the input, defaulting to 0 for an undamaged stack.
		retval.setDamageValue(itemstack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// With a maximum of 10000, input damage 9998 gives 9999 and a remainder, while input 9999
		// reaches 10000 and returns null, so the axe is used up.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
