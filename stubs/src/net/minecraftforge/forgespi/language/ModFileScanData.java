// Stand-in for Forge's scan data: the annotations on the classes and fields of a mod, read with ASM.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();
		AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
		public Map<String, Object> getAnnotationData() { return annotationData; }
	}
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/** Scans every .class file under root, a folder or the root of a jar's file system. */
	public static ModFileScanData scan(Path root) throws IOException {
		// Forge fills scan data during mod discovery; this static scan has no Forge counterpart.
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) { classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList()); }
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) { new ClassReader(in).accept(data.new Visitor(), ClassReader.SKIP_CODE); }
		return data;
	}
	private class Visitor extends ClassVisitor {
		private Type classType;
		Visitor() { super(Opcodes.ASM9); }
		@Override public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { classType = Type.getObjectType(name); }
		@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(descriptor, ElementType.TYPE, classType.getClassName()); }
		/**
		 * Only class and field annotations are recorded, while Forge's scan also records method
		 * annotations.
		 */
		@Override public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(annotation, ElementType.FIELD, name); }
			};
		}
		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			AnnotationData data = new AnnotationData(Type.getType(descriptor), target, classType, member);
			annotations.add(data);
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values are kept: enum, array and nested annotation values are
				// dropped, which Forge's scan records.
				@Override public void visit(String name, Object value) { data.annotationData.put(name, value); }
			};
		}
	}
}
