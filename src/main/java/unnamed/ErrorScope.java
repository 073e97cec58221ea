/*
 * The member scope of an error type: it holds nothing, and says which kind of scope it stands for
 * with the kind's message filled with the arguments.
 */
package unnamed;

public class ErrorScope {
    public final ErrorScopeKind kind;
    public final String[] arguments;
    public final String message;

    public ErrorScope(ErrorScopeKind kind, String[] arguments) {
        this.kind = kind;
        this.arguments = arguments;
        this.message = String.format(kind.message, (Object[]) arguments);
    }
}
