/*
 * Defines a pickaxe built on a plain item through pickaxe properties, with its own mainhand
 * attribute list and the same damage-on-craft remainder rule as the axe.
 */
package net.mcreator.angeltelyum.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class AngelPickaxeItem extends Item {
	/**
	 * Arguments in order: drop-limiting tag, durability 10000, speed 4, attack bonus 0,
	 * enchantment value 100, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 100, TagKey.create(Registries.ITEM, Identifier.parse("angel_telyum:angel_pickaxe_repair_items")));

	public AngelPickaxeItem(Properties properties) {
		// attributes() comes after pickaxe(), so this list replaces the modifiers pickaxe() built
		// from its 3 and -3; the list repeats those values and adds 999 to both block break speed
		// and interaction range.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant().setNoCombineRepair().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("angel_telyum", "angel_pickaxe_0"), 999, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("angel_telyum", "angel_pickaxe_1"), 999, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemstack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// Damage rises by one per craft, and once it reaches the maximum of 10000 the result is
		// null and no pickaxe remains.
		return retval.getDamageValue() >= retval.getMaxDamage() ? null : ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
