// Stand-in for Forge's capability manager.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.concurrent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private static final Type INJECT = Type.getType(CapabilityInject.class);
	/**
	 * Registering a type twice is allowed here, though Forge throws IllegalArgumentException;
	 * annotated methods, which Forge calls, are skipped.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		for (ModFileInfo file : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				Object value = data.getAnnotationData().get("value");
				if (!data.getAnnotationType().equals(INJECT) || data.getTargetType() != ElementType.FIELD || !(value instanceof Type)
						|| !((Type) value).getClassName().equals(type.getName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
