// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {}
