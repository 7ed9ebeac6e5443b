// Stand-in for Minecraft's class.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static Item f_41852_ = new Item(new Item.Properties());
	public static Item f_42399_ = new Item(new Item.Properties());
	public static Item f_42730_ = new Item(new Item.Properties());
	public static Item f_42747_ = new Item(new Item.Properties());
	public static Item f_151034_ = new BlockItem(Blocks.f_152480_, new Item.Properties());
}
