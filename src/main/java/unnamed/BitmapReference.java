/*
 * A bitmap that a BitmapCreator returns. Its implementations are handed in by the caller.
 */
package unnamed;

public interface BitmapReference {
}
