/*
 * Sometimes places blocks beside the lower trunk. A single 0.2F draw gates the whole pass. After
 * that, each position from context.m_226068_() whose m_123342_ value is at most two above the
 * first entry's is tried on each horizontal side. Each side needs its own 0.25F draw and a passing
 * m_226059_ before it is set to Blocks.f_50016_.m_49966_(). All draws come in order from one
 * RandomSource.
 */
package net.mcreator.endirium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaisedVoidFruitDecorator extends CocoaDecorator {

	public static Codec<RaisedVoidFruitDecorator> CODEC = Codec.unit(RaisedVoidFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("raised_void_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RaisedVoidFruitDecorator() {
		// The parent keeps 0.2F, but m_214187_ uses its own literal, so both values must change
		// together.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a non-empty list; an empty one throws IndexOutOfBoundsException.
			int firstY = list.get(0).m_123342_();
			// With firstY at 64, entries at 64, 65 and 66 pass and 67 is skipped. Entries below
			// firstY also pass, because their difference is negative.
			list.stream().filter(treePos -> treePos.m_123342_() - firstY <= 2).forEach(basePos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Steps one block toward the side opposite to direction while keeping y.
						// Because all four directions are looped, each side is still tried once.
						BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
