/*
 * Defines a food item that leaves a bowl behind. Eating runs through super.m_5922_; an emptied
 * stack is swapped for a bowl, and otherwise a bowl goes to the player's inventory.
 */
package net.mcreator.endirium.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChorusFruitSoupItem extends Item {
	public ChorusFruitSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// When the last soup is eaten the bowl takes the empty stack's place, so no inventory
		// space is needed.
		if (retval.m_41619_())
			return new ItemStack(Items.f_42399_);
		// Skipped when the abilities flag f_35937_ is set. If the inventory add fails, the bowl is
		// passed to m_36176_ instead.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			player.m_36176_(new ItemStack(Items.f_42399_), false);
		return retval;
	}
}
