// Stand-in for Forge's class.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT
}
