// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int f_20737_;
	EquipmentSlot(int index) { f_20737_ = index; }
	public int m_20749_() { return f_20737_; }
}
