package unnamed;

/** A terminal failure result carrying the throwable that caused it. */
public final class FailureResult {
    /**
     * Stored as given; the constructor does not check for null.
     */
    public final Throwable throwable;

    /** Creates a result with a throwable. */
    public FailureResult(final Throwable throwable) {
        super();
        this.throwable = throwable;
    }
}
