// Stand-in for Minecraft's class.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
/**
 * Unlike Minecraft, this holds no level and no item stack.
 */
public record UseOnContext(Player f_43703_, InteractionHand f_43704_, BlockHitResult f_43705_) {
}
