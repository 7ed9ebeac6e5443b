// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType (plain, for running the mod without the game).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
