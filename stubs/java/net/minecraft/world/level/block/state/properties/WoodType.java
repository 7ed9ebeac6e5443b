// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name) {
	public static WoodType f_61830_ = new WoodType("oak");
}
