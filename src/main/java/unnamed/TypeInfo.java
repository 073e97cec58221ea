/*
 * The type of a record property: its class, whether it takes null, the descriptor of a nested
 * record and its type arguments.
 */
package unnamed;

import java.util.List;

public final class TypeInfo {
    public final Class type;
    public final boolean nullable;
    public final RecordInfo record;
    public final List arguments;

    public TypeInfo(Class type, boolean nullable, RecordInfo record, List arguments) {
        this.type = type;
        this.nullable = nullable;
        this.record = record;
        this.arguments = arguments;
    }
}
