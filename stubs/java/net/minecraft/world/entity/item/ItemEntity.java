// Stand-in for Minecraft's class.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack f_31985_;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// Unlike Minecraft, the item gets no random starting motion or spin.
		m_6034_(x, y, z);
		f_31985_ = stack;
	}
	public ItemStack m_32055_() { return f_31985_; }
}
