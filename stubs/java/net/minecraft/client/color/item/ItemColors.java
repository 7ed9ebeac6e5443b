// Stand-in for Minecraft's class.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	Map<Item, ItemColor> f_92674_ = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (var item : items)
			f_92674_.put(item.m_5456_(), color);
	}
	public int m_92676_(ItemStack stack, int tintIndex) { return f_92674_.getOrDefault(stack.m_41720_(), (s, t) -> -1).m_92671_(stack, tintIndex); }
	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
