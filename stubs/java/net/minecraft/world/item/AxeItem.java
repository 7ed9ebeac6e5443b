// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (plain, for running the mod without the game).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
