// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties); }
	public enum Sensitivity {
		/**
		 * Only EVERYTHING exists here, while Minecraft also has MOBS.
		 */
		EVERYTHING
	}
}
