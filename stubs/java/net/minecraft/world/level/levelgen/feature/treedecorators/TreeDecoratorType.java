// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P> {
	public TreeDecoratorType(Codec<P> codec) {}
}
