// Stand-in for Minecraft's class.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	public Map<ResourceLocation, ParticleProvider<?>> f_107289_ = new HashMap<>();
	public Map<ResourceLocation, SpriteSet> f_107290_ = new HashMap<>();
}
