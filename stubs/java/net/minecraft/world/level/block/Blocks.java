// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
	public static Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
}
