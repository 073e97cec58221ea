/*
 * The property flags of a record that gives none of its own.
 */
package unnamed;

public final class RecordDefaults {
    public static final PropertyFlags[] PROPERTY_FLAGS = new PropertyFlags[0];
}
