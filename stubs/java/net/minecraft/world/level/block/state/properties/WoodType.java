// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType (plain, for running the mod without the game).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
