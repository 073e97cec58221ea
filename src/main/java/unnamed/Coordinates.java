/*
 * The coordinates of a laid-out element: whether it is attached, where a local offset lies in the
 * window, and its size (width and height packed in a long). The renderer hands them in.
 */
package unnamed;

public interface Coordinates {
    boolean isAttached();

    long localToWindow(long offset);

    long size();
}
