// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float f_171460_, float f_171461_, float f_171462_) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
