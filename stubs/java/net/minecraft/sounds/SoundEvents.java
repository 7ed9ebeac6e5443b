// Stand-in for Minecraft's class.
package net.minecraft.sounds;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static SoundEvent f_11675_ = m_12656_("item.armor.equip_generic");
	static {
		List.of("entity.generic.death", "entity.generic.hurt", "entity.shulker.open", "entity.slime.death", "entity.slime.hurt").forEach(SoundEvents::m_12656_);
	}
	static SoundEvent m_12656_(String name) {
		var sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
