/*
 * The shared empty annotation array of a property that carries no annotations.
 */
package unnamed;

public final class SharedArrays {
    public static final AnnotationInfo[] NO_ANNOTATIONS = new AnnotationInfo[0];
}
