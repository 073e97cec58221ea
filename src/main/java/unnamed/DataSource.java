/*
 * A source that produces a result over time and can be closed.
 */
package unnamed;

public interface DataSource {
    boolean hasResult();

    Object getResult();

    /** Closes the source; false when it was closed already. */
    boolean close();
}
