/*
 * A font family; handed in by the caller.
 */
package unnamed;

public interface FontFamily {
}
