/*
 * The property that an observable value backs; handed in by the caller.
 */
package unnamed;

public interface PropertyRef {
}
