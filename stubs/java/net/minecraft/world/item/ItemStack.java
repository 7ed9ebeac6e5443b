// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Unlike Minecraft, a stack carries only an item and a count, with no tag data.
 */
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item f_41589_;
	int f_41587_;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		f_41589_ = item.m_5456_();
		f_41587_ = count;
	}
	public boolean m_41619_() { return f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
}
