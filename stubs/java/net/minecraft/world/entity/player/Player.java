// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory f_36093_ = new Inventory(this);
	Abilities f_36077_ = new Abilities();
	FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public FoodData m_36324_() { return f_36097_; }
	/**
	 * Unlike Minecraft, this deals the raw attribute value, with no cooldown, critical hits,
	 * sweeps or knockback.
	 */
	public void m_5706_(Entity target) { target.m_6469_(m_9236_().m_269111_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)); }
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { return m_19983_(stack); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return f_36077_.f_35937_ ? stack : super.m_5584_(level, stack);
	}
	/**
	 * The menu is set to null here, where Minecraft falls back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
