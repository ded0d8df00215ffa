// Host stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		/**
		 * Keeps only two types, while Forge's also holds member name and values.
		 */
		public AnnotationData(Annotation annotation, Class<?> type) { this.annotationType = Type.getType(annotation.annotationType()); this.classType = Type.getType(type); }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
