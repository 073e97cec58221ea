/*
 * Insets on the four sides of a window or layout, in pixels.
 */
package unnamed;

public interface EdgeInsets {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
