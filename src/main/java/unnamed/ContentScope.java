/*
 * The receiver scope of a content body; handed in by the caller.
 */
package unnamed;

public interface ContentScope {
}
