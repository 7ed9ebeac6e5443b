// Stand-in for Forge's class.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) implements Event {
	/**
	 * A repeated type silently replaces the earlier entry, where Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { map.put(type, attributes); }
}
