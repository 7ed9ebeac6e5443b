// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, attackDamage, properties); }
}
