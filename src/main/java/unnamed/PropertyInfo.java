/*
 * Describes one property of a record: its name, visibility, annotations and type, and the index
 * under which its accessor reads and writes it.
 */
package unnamed;

public final class PropertyInfo {
    public final String name;
    public final Visibility visibility;
    public final AnnotationInfo[] annotations;
    public final TypeInfo type;
    public final int index;
    public final RecordAccessor accessor;

    public PropertyInfo(String name, Visibility visibility, AnnotationInfo[] annotations, TypeInfo type, int index, RecordAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
