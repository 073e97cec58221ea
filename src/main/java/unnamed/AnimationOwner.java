/*
 * The owner that an AnimationHolder keeps. Its implementations are handed in by the caller.
 */
package unnamed;

public interface AnimationOwner {
}
