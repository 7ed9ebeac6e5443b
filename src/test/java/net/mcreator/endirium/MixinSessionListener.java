package net.mcreator.endirium;

import net.minecraftforge.fml.launch.MixinRuntime;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the Mixin weaving before any test class loads a mixin target.
 */
public class MixinSessionListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		MixinRuntime.start();
	}
}
