/*
 * An annotation on a record or one of its properties: its kind, its class and its arguments.
 */
package unnamed;

import java.util.Map;

public final class AnnotationInfo {
    public final int kind;
    public final Class annotationClass;
    public final Map arguments;

    public AnnotationInfo(int kind, Class annotationClass, Map arguments) {
        this.kind = kind;
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }
}
