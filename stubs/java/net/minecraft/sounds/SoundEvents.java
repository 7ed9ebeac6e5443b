// Stand-in for Minecraft's class of this name.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = m_12656_("item.armor.equip_generic");

	static {
		List.of("entity.generic.death", "entity.generic.hurt", "entity.shulker.open", "entity.slime.death", "entity.slime.hurt").forEach(SoundEvents::m_12656_);
	}

	private static SoundEvent m_12656_(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
