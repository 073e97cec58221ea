/*
 * The type that stands for any type where resolution failed.
 */
package unnamed;

public final class ErrorTypeKind implements Declaration {
    public static final ErrorTypeKind INSTANCE = new ErrorTypeKind();

    @Override
    public Declaration getContainer() {
        return null;
    }
}
