/*
 * Measuring helpers.
 */
package unnamed;

public final class MeasureSupport {
    /** Called before a measurer's first measure; nothing needs setting up here. */
    public static void ensureReady() {
    }
}
