/*
 * Where a field takes its insets from; handed in by the caller.
 */
package unnamed;

public interface InsetsSpec {
}
