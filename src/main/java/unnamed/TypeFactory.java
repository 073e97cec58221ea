/*
 * Builds the TypeInfo of record properties, and holds those of the common value types.
 */
package unnamed;

import java.util.List;

public final class TypeFactory {
    public static final TypeInfo BOOLEAN = create(boolean.class, false, null);
    public static final TypeInfo INT = create(int.class, false, null);
    public static final TypeInfo NULLABLE_INT = create(Integer.class, true, null);
    public static final TypeInfo LONG = create(long.class, false, null);
    public static final TypeInfo NULLABLE_LONG = create(Long.class, true, null);
    public static final TypeInfo FLOAT = create(float.class, false, null);
    public static final TypeInfo NULLABLE_FLOAT = create(Float.class, true, null);
    public static final TypeInfo DOUBLE = create(double.class, false, null);
    public static final TypeInfo STRING = create(String.class, false, null);
    public static final TypeInfo NULLABLE_STRING = create(String.class, true, null);

    /** A type without type arguments; record is the descriptor of a nested record, or null. */
    public static TypeInfo create(Class type, boolean nullable, RecordInfo record) {
        return new TypeInfo(type, nullable, record, EmptyItems.INSTANCE);
    }

    /** A generic type with its type arguments. */
    public static TypeInfo genericTypeOf(Class type, boolean nullable, List arguments) {
        return new TypeInfo(type, nullable, null, arguments);
    }
}
