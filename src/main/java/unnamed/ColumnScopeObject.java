/*
 * The receiver scope of a column's content.
 */
package unnamed;

public final class ColumnScopeObject {
    public static final ColumnScopeObject INSTANCE = new ColumnScopeObject();
}
