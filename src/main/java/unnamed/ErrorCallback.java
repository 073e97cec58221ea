package unnamed;

/**
 * Receives an exception.
 */
public interface ErrorCallback {
    /**
     * The parameter type is Exception, so Errors and other non-Exception throwables cannot be
     * passed.
     */
    void onError(final Exception e);
}
