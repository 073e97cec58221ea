/*
 * The arrangements that layouts use.
 */
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec("Start");
    public static final ArrangementSpec TOP = new ArrangementSpec("Top");
}
