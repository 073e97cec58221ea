/*
 * An error type as a classifier: its constructor, member scope, kind, type arguments, nullability
 * and message arguments.
 */
package unnamed;

import java.util.List;

public final class ErrorClassifier {
    public final ClassifierConstructor constructor;
    public final ErrorScope memberScope;
    public final ErrorKind kind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatArguments;

    public ErrorClassifier(ClassifierConstructor constructor, ErrorScope memberScope, ErrorKind kind, List arguments, boolean nullable, String[] formatArguments) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatArguments = formatArguments;
    }
}
