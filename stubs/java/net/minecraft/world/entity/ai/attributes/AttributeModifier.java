// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier (plain, for running the mod without the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, double m_22218_) {
}
