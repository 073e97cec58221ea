/*
 * What an error scope stands for; its message takes the scope's label.
 */
package unnamed;

public enum ErrorScopeKind {
    ERROR_TYPE_SCOPE("Scope for error type %s");

    public final String message;

    ErrorScopeKind(String message) {
        this.message = message;
    }
}
