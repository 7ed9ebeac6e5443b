/*
 * Client-side tests that run on the game booted by the Launcher. renderers draws each mod entity
 * once, expects every public ModelPart field of a living renderer's model to be drawn exactly
 * once, and then checks the void walker's leg swing. voidWalkerScreen opens the void walker's menu
 * on both sides, renders the screen and closes it by key. particles checks that each custom
 * particle gets a sprite from its own set.
 */
package net.mcreator.endirium;

import static net.mcreator.endirium.init.EndiriumModEntities.*;
import static net.mcreator.endirium.init.EndiriumModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.endirium.client.gui.VoidWalkerGUIScreen;
import net.mcreator.endirium.client.renderer.VoidWalkerRenderer;
import net.mcreator.endirium.world.inventory.VoidWalkerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.launch.Launcher;
import org.junit.jupiter.api.*;

class ClientTest {
	static final Minecraft MC = Minecraft.m_91087_();
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}
	@Test
	void renderers() throws Exception {
		var level = new Level(true);
		for (var type : List.of(GLITCHED, ELEMENTAL, WARPED_ENDERMAN, SLIMMER, VOID_WALKER, ENDERLING, ENDERLING_BOLT)) {
			var e = type.get().m_20615_(level);
			var r = MC.m_91290_().m_114382_(e);
			var parts = new ArrayList<ModelPart>();
			// Only public fields of the model's class are collected, and their counters are reset
			// so that earlier renders don't count.
			if (r instanceof LivingEntityRenderer<?, ?> l)
				for (var f : l.m_7200_().getClass().getFields())
					if (f.get(l.m_7200_()) instanceof ModelPart p && parts.add(p))
						p.drawCount = 0;
			r.m_7392_(e, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), t -> null, 15);
			parts.forEach(p -> assertEquals(1, p.drawCount));
		}
		var w = VOID_WALKER.get().m_20615_(level);
		var m = ((VoidWalkerRenderer) MC.m_91290_().m_114382_(w)).m_7200_();
		// With swing 0 and amount 0.5, both right legs must sit at 0.5 and both left legs at -0.5.
		m.m_6973_(w, 0, .5f, 0, 0, 0);
		assertEquals(List.of(.5f, .5f, -.5f, -.5f), List.of(m.front_right_leg.f_104203_, m.back_right_leg.f_104203_, m.front_left_leg.f_104203_, m.back_left_leg.f_104203_));
	}
	@Test
	void voidWalkerScreen() {
		var p = new ServerPlayer(Launcher.server.m_129880_(Level.f_46430_));
		var w = VOID_WALKER.get().m_20615_(new Level(false));
		// These coordinates must reappear as x, y and z in both the server menu and the client
		// menu.
		w.m_6034_(3, 64, -7);
		w.m_6071_(p, InteractionHand.MAIN_HAND);
		var sm = (VoidWalkerGUIMenu) p.f_36096_;
		// The client menu comes from the screen that opening put into MC.
		var cm = ((VoidWalkerGUIScreen) MC.f_91080_).m_6262_();
		assertEquals(List.of(p, 3, 64, -7, MC.f_91074_, 3, 64, -7), List.of(sm.entity, sm.x, sm.y, sm.z, cm.entity, cm.x, cm.y, cm.z));
		var s = (VoidWalkerGUIScreen) MC.f_91080_;
		var g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		// AbstractContainerScreen centres a 176 by 166 image in 427 by 240, so (427 - 176) / 2 =
		// 125 and (240 - 166) / 2 = 37 in integer division.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("endirium:textures/screens/void_walker_gui.png"), 125, 37, 0, 0, 176, 166, 176, 166)), g.blits);
		assertFalse(s.m_7933_(65, 0, 0));
		// Key 65 is not handled, while 256 closes the screen; closing goes through MC's player,
		// which also clears MC's screen.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(MC.f_91074_.f_36096_);
	}
	@Test
	void particles() {
		var pe = MC.f_91061_;
		for (var type : List.of(CUSTOM_BIOME_PARTICLE_1, CUSTOM_BIOME_PARTICLE_2)) {
			var id = type.getId();
			var p = ((ParticleProvider) pe.f_107289_.get(id)).m_6966_(type.get(), MC.f_91073_, 0, 0, 0, 0, 0, 0);
			// The particle's sprite must be one of those registered for the same id.
			assertTrue(pe.f_107290_.get(id).f_107406_.contains(((TextureSheetParticle) p).f_108321_));
		}
	}
}
