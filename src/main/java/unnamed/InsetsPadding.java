/*
 * Padding that follows insets, in dp at the given density.
 */
package unnamed;

public final class InsetsPadding {
    public final EdgeInsets insets;
    public final DensityRef density;

    public InsetsPadding(EdgeInsets insets, DensityRef density) {
        this.insets = insets;
        this.density = density;
    }
}
