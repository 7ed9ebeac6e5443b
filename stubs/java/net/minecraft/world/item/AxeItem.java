// Stand-in for Minecraft's class.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack speed is dropped, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
