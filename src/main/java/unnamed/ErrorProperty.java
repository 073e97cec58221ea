/*
 * The property that stands for any property of an error type; it belongs to the error class.
 */
package unnamed;

public final class ErrorProperty implements Declaration {
    @Override
    public Declaration getContainer() {
        return ErrorTypes.ERROR_CLASS;
    }
}
