// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public static Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_()));
	Map<Attribute, Double> f_20943_;
	Map<EquipmentSlot, ItemStack> f_20944_ = new EnumMap<>(EquipmentSlot.class);
	float f_20945_;
	InteractionHand f_20935_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = f_22294_.get(type).f_22241_();
		f_20945_ = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
	/**
	 * Adds equipment values straight in this stub, without Minecraft's modifier operations.
	 */
	public double m_21133_(Attribute attribute) {
		double value = f_20943_.getOrDefault(attribute, 0.0);
		for (var slot : f_20944_.entrySet())
			value += slot.getValue().m_41720_().m_7167_(slot.getKey()).getOrDefault(attribute, 0.0);
		return value;
	}
	public float m_21223_() { return f_20945_; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }
	public boolean m_6084_() { return super.m_6084_() && f_20945_ > 0; }
	/**
	 * No invulnerability ticks or armour in this stub; apart from dead entities, only in_fire on a
	 * fire-immune type is refused.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_20945_ <= 0 || source.m_276093_(DamageTypes.f_268631_) && m_6095_().m_20672_())
			return false;
		f_20945_ = Math.max(0, f_20945_ - amount);
		if (f_20945_ <= 0)
			m_7472_(source, 0, source.m_7639_() instanceof Player);
		return true;
	}
	/**
	 * Empty in this stub; Minecraft drops loot here.
	 */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public ItemStack m_6844_(EquipmentSlot slot) { return f_20944_.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { f_20944_.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public void m_6672_(InteractionHand hand) { f_20935_ = hand; }
	public void m_8095_() {
		var stack = m_21120_(f_20935_);
		m_21008_(f_20935_, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}
	/**
	 * Only shrinks the stack in this stub; Minecraft also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	/**
	 * null in this stub; Minecraft gives the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	/**
	 * null in this stub; Minecraft gives the generic death sound.
	 */
	protected SoundEvent m_5592_() { return null; }
}
