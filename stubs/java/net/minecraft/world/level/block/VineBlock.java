// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike Minecraft, this is not a Block and holds only the properties.
 */
public class VineBlock {
	public static BooleanProperty f_57834_ = new BooleanProperty(), f_57835_ = new BooleanProperty(), f_57836_ = new BooleanProperty(), f_57837_ = new BooleanProperty();
}
