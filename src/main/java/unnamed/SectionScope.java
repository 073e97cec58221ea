/*
 * The receiver scope of a section's content.
 */
package unnamed;

public final class SectionScope {
    public static final SectionScope INSTANCE = new SectionScope();
}
