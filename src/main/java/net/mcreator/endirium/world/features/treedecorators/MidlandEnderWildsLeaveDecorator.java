/*
 * Hangs vines from a tree's leaves. Each position from context.m_226069_() gets four separate
 * 0.25F draws, one for each neighbour from m_122024_, m_122029_, m_122012_ and m_122019_. A
 * neighbour that wins its draw and passes m_226059_ goes to addVine, which also extends the vine
 * downward. A static mod-bus handler registers the shared DECORATOR_TYPE that m_6663_ returns.
 */
package net.mcreator.endirium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidlandEnderWildsLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit reads no fields and decodes to a new instance each time. It must stay above
	 * DECORATOR_TYPE because static fields initialise in declaration order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MidlandEnderWildsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Forge runs this lambda only for the tree decorator type registry, so other registry
		// events leave it untouched.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("midland_ender_wilds_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MidlandEnderWildsLeaveDecorator() {
		// m_214187_ uses its own 0.25F literal, so changing this argument alone leaves the vine
		// rate unchanged.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57835_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57837_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57836_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, VineBlock.f_57834_, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, BooleanProperty property, TreeDecorator.Context context) {
		context.m_226064_(pos, property);
		int i = 4;
		// pos always gets the vine, and then at most four more follow below, stopping at the first
		// failed m_226059_. For example, a failure two blocks down leaves two vines in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226064_(blockpos, property);
			blockpos = blockpos.m_7495_();
		}
	}

}
