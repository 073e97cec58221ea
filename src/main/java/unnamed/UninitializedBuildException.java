/*
 * A build of a message that misses required fields.
 */
package unnamed;

public final class UninitializedBuildException extends RuntimeException {
    public UninitializedBuildException() {
        super("Message was missing required fields.");
    }
}
