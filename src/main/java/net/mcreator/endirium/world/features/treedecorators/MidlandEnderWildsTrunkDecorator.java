/*
 * Puts single vine blocks beside a tree's trunk. For each position from context.m_226068_(), the
 * four neighbours from m_122024_, m_122029_, m_122012_ and m_122019_ each get their own
 * m_188503_(3) draw. A neighbour that passes both the draw and m_226059_ gets one m_226064_ call
 * with that side's VineBlock property, and nothing grows downward. A static mod-bus handler
 * registers the DECORATOR_TYPE that m_6663_ returns.
 */
package net.mcreator.endirium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidlandEnderWildsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields, so every decode builds a fresh instance. It must stay above
	 * DECORATOR_TYPE, which reads it at class initialisation.
	 */
	public static Codec<MidlandEnderWildsTrunkDecorator> CODEC = Codec.unit(MidlandEnderWildsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("midland_ender_wilds_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Only a zero draw fails, so if the draw spans 0 to 2, two of the three outcomes place
			// a vine.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226064_(pos, VineBlock.f_57835_);
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226064_(pos, VineBlock.f_57837_);
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226064_(pos, VineBlock.f_57836_);
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226064_(pos, VineBlock.f_57834_);
				}
			}
		});
	}

}
