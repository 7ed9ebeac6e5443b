// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
