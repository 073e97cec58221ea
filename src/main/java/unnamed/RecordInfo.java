/*
 * Describes one record class: its class annotations, its properties in index order and its
 * property flags.
 */
package unnamed;

public final class RecordInfo {
    public final Class recordClass;
    public final AnnotationInfo[] annotations;
    public final PropertyInfo[] properties;
    public final PropertyFlags[] flags;

    public RecordInfo(Class recordClass, AnnotationInfo[] annotations, PropertyInfo[] properties, PropertyFlags[] flags) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.flags = flags;
    }
}
