// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Stacks are appended up to 36 entries without merging, unlike Minecraft's slot filling.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
}
