/*
 * The receiver scope of a repeated content body; handed in by the caller.
 */
package unnamed;

public interface RepeatScope {
}
