package net.mcreator.endirium.item;

import java.util.List;

import net.mcreator.endirium.procedures.EnderGogglesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Defines a Curios-wearable item that masks its wearer from endermen and runs a tick procedure
 * while it is equipped. curioTick hands the slot's entity to that procedure on every curio tick.
 * The tooltip appends one fixed note after the base lines.
 */
public class EnderGogglesItem extends Item implements ICurioItem {
	public EnderGogglesItem() {
		// Rarity.RARE sets the colour of the item's name.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true whatever the slot, entity or stack, so any wearer counts as masked.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The note is added after the base call, so it shows below the default tooltip lines.
		list.add(Component.m_237113_("(doesnt have render model)"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed, so the procedure cannot see the stack or the slot.
		EnderGogglesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
