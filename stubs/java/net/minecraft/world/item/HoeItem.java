// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (plain, for running the mod without the game).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
