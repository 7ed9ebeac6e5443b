// Stand-in for a mod launcher's Mixin service: weaves the mod's mixins.
package net.minecraftforge.fml.launch;
import java.io.*;
import java.lang.instrument.*;
import java.security.*;
import java.util.*;
import net.bytebuddy.agent.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinRuntime extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	static IMixinTransformer t;
	Map<IPropertyKey, Object> p = new HashMap<>();
	public static synchronized void start() {
		if (t != null) return;
		MixinBootstrap.init();
		Mixins.addConfiguration("endirium.mixins.json");
		t = ((MixinRuntime) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		t.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), Object.class.getName());
		ByteBuddyAgent.install().addTransformer(new MixinRuntime());
	}
	public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
		try {
			return t.transformClassBytes(n, n.replace('/', '.'), b);
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}
	public String getName() { return "endirium"; }
	public boolean isValid() { return true; }
	public Phase getInitialPhase() { return Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String n) { return MixinRuntime.class.getClassLoader().getResourceAsStream(n); }
	public ClassNode getClassNode(String n) throws ClassNotFoundException, IOException { return getClassNode(n, true, 0); }
	public ClassNode getClassNode(String n, boolean r) throws ClassNotFoundException, IOException { return getClassNode(n, r, 0); }
	public ClassNode getClassNode(String n, boolean r, int f) throws ClassNotFoundException, IOException {
		try (var in = getResourceAsStream(n.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(n);
			var node = new ClassNode();
			new ClassReader(in).accept(node, f);
			return node;
		}
	}
	public IPropertyKey resolveKey(String n) { return new IPropertyKey() {}; }
	public <T> T getProperty(IPropertyKey k) { return (T) p.get(k); }
	public <T> T getProperty(IPropertyKey k, T d) { return (T) p.getOrDefault(k, d); }
	public void setProperty(IPropertyKey k, Object v) { p.put(k, v); }
	public String getPropertyString(IPropertyKey k, String d) { return getProperty(k, d); }
}
