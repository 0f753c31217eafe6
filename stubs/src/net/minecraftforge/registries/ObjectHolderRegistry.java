// Stand-in for Forge's object holders.
package net.minecraftforge.registries;

import java.lang.annotation.*;
import java.lang.reflect.*;
import net.minecraft.util.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;

public class ObjectHolderRegistry {
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	/**
	 * Fills only fields whose own annotation holds a full name, and only for the registry passed
	 * in; Forge's version takes no arguments and also handles class-level holders that supply a
	 * namespace to fields.
	 */
	public static void applyObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader())
						.getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					putStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Can't fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		putObject.invoke(unsafe, base, offset, value);
	}
}
