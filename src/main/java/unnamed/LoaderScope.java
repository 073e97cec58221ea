/*
 * The scope that a loader runs in; handed in by the caller.
 */
package unnamed;

public interface LoaderScope {
}
