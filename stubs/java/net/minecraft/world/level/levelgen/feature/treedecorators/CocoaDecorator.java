// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {}
}
