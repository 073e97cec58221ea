/*
 * The promise that a download settles; handed in by the caller.
 */
package unnamed;

public interface PromiseHandle {
}
