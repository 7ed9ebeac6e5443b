// Stand-in for Minecraft's class.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player f_43703_, InteractionHand f_43704_, BlockHitResult f_43705_) {
}
