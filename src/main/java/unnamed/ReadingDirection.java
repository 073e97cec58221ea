/*
 * The direction that a layout reads in.
 */
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
