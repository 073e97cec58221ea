/*
 * Supplies placeholder objects for failed type resolution: shared error constants, factories for
 * error scopes, constructors and classifiers, and a test for whether a declaration belongs to an
 * error type. createErrorType chains the factories. It builds an ErrorConstructor, then an
 * ERROR_TYPE_SCOPE scope labelled with that constructor's toString, then the ErrorClassifier that
 * holds both. Each step copies the varargs message array, so later changes to a caller's array do
 * not reach the built object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes
{
    public static final ErrorTypes INSTANCE = new ErrorTypes();
    public static final ErrorTypeKind    ANY_TYPE         = ErrorTypeKind.INSTANCE;
    /**
     * The format has one argument, so the name reads "<Error class: unknown class>".
     */
    public static final ErrorType        ERROR_CLASS      = new ErrorType(NameFactory.create(String.format("<Error class: %s>", Arrays.copyOf(new Object[] { "unknown class" }, 1))));
    /**
     * Built during class initialization through createErrorType, with no message arguments.
     */
    public static final ErrorClassifier CYCLIC_SUPERTYPE_ERROR = createErrorType(ErrorKind.CYCLIC_SUPERTYPES, new String[0]);
    public static final ErrorClassifier ERROR_PROPERTY_TYPE_ERROR = createErrorType(ErrorKind.ERROR_PROPERTY_TYPE, new String[0]);
    public static final Set              ERROR_SET = SetFactory.setOf(new ErrorProperty());
    /**
     * When b is true the scope is a StrictErrorScope, otherwise a plain ErrorScope; both get their
     * own copy of the messages.
     */
    public static final ErrorScope createErrorScope(final ErrorScopeKind errorScopeKind, final boolean b, final String... array)
    {
        if (b)
        {
            final String[] copy = Arrays.copyOf(array, array.length);
            return new StrictErrorScope(errorScopeKind, Arrays.copyOf(copy, copy.length));
        }
        return new ErrorScope(errorScopeKind, Arrays.copyOf(array, array.length));
    }

    public static final ErrorScope createErrorScope(final ErrorScopeKind errorScopeKind, final String... array)
    {
        return createErrorScope(errorScopeKind, false, Arrays.copyOf(array, array.length));
    }

    public static final ErrorClassifier createErrorType(final ErrorKind errorKind, final String... array)
    {
        // Throws NullPointerException early on a null kind.
        errorKind.getClass();
        final String[] copy = Arrays.copyOf(array, array.length);
        final ErrorConstructor errorConstructor = createErrorConstructor(errorKind, Arrays.copyOf(copy, copy.length));
        final String[] copy2 = Arrays.copyOf(copy, copy.length);
        return createErrorTypeInternal(errorKind, EmptyItems.INSTANCE, errorConstructor, copy2);
    }

    public static ErrorConstructor createErrorConstructor(final ErrorKind errorKind, final String... array)
    {
        errorKind.getClass();
        return new ErrorConstructor(errorKind, Arrays.copyOf(array, array.length));
    }

    public static ErrorClassifier createErrorTypeInternal(final ErrorKind errorKind, final List list, final ClassifierConstructor constructor, final String... array)
    {
        errorKind.getClass();
        final String[] array2 = { constructor.toString() };
        final ErrorScope errorScope = createErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, array2);
        final String[] copy = Arrays.copyOf(array, array.length);
        return new ErrorClassifier(constructor, errorScope, errorKind, list, false, copy);
    }
    public static final boolean isErrorType(final Declaration declaration)
    {
        // Null yields false; otherwise true for an ErrorType itself, for anything whose container
        // is an ErrorType, and for the ANY_TYPE singleton.
        return declaration != null && (declaration instanceof ErrorType || declaration.getContainer() instanceof ErrorType || declaration == ErrorTypes.ANY_TYPE);
    }
}
