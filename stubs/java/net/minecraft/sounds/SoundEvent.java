// Stand-in for Minecraft's class.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation f_11656_) {
	public ResourceLocation m_11660_() { return f_11656_; }
}
