// Stand-in for Minecraft's class.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack speed is dropped, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, properties); }
}
