// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored, unlike Minecraft.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
