// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
/**
 * Rule and condition records here only hold their arguments; unlike Minecraft's, they carry no
 * logic that tests or places blocks.
 */
public class SurfaceRules {
	public static ConditionSource f_189375_ = new ConditionSource() {};
	public static ConditionSource f_189376_ = new ConditionSource() {};
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
}
