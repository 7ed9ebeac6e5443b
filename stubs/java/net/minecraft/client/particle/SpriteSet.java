// Stand-in for Minecraft's class.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public class SpriteSet {
	public List<ResourceLocation> f_107406_ = new ArrayList<>();
	public ResourceLocation m_213979_(RandomSource random) { return f_107406_.get(random.m_188503_(f_107406_.size())); }
}
