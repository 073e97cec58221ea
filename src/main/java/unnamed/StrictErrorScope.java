/*
 * An error scope that callers must not look into.
 */
package unnamed;

public final class StrictErrorScope extends ErrorScope {
    public StrictErrorScope(ErrorScopeKind kind, String[] arguments) {
        super(kind, arguments);
    }
}
