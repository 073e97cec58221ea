/*
 * A font weight; handed in by the caller.
 */
package unnamed;

public interface FontWeight {
}
