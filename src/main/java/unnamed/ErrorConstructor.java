/*
 * The constructor of an error type: its kind and the kind's message filled with the arguments.
 */
package unnamed;

public final class ErrorConstructor implements ClassifierConstructor {
    public final ErrorKind kind;
    public final String[] arguments;
    public final String message;

    public ErrorConstructor(ErrorKind kind, String[] arguments) {
        this.kind = kind;
        this.arguments = arguments;
        this.message = String.format(kind.message, (Object[]) arguments);
    }

    @Override
    public String toString() {
        return this.message;
    }
}
