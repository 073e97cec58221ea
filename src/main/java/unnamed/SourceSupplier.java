/*
 * Supplies a new data source each time it is asked.
 */
package unnamed;

public interface SourceSupplier {
    DataSource get();
}
