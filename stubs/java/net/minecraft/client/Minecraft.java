// Stand-in for Minecraft's class.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft f_90981_ = new Minecraft();
	BlockColors f_90993_ = new BlockColors();
	ItemColors f_90994_ = new ItemColors();
	EntityRenderDispatcher f_90997_ = new EntityRenderDispatcher();
	public ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Unlike the game, the level and player exist before any world is joined.
	 */
	public ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_) {
		public void m_6915_() {
			super.m_6915_();
			f_91080_ = null;
		}
	};
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	public BlockColors m_91298_() { return f_90993_; }
	public ItemColors getItemColors() { return f_90994_; }
	public EntityRenderDispatcher m_91290_() { return f_90997_; }
}
