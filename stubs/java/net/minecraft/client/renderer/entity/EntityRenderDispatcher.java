// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer> f_114362_ = new HashMap<>();
	/**
	 * Looks up by type only; Minecraft picks player renderers separately.
	 */
	public EntityRenderer m_114382_(Entity entity) { return f_114362_.get(entity.m_6095_()); }
}
