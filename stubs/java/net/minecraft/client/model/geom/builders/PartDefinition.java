// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> f_171579_ = new HashMap<>();
	/**
	 * Cubes and pose are ignored in this stub; Minecraft stores them in the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return f_171579_.merge(name, new PartDefinition(), (old, child) -> child); }
	public ModelPart m_171583_() {
		var children = new HashMap<String, ModelPart>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		return new ModelPart(children);
	}
}
