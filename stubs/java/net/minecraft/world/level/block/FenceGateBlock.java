// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored, unlike Minecraft.
	 */
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
