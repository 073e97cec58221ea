/*
 * A typeface result that won't change.
 */
package unnamed;

public final class ImmutableTypefaceResult implements ReadableState {
    public final Object typeface;

    public ImmutableTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    /**
     * Always gives the typeface passed at construction, since the field is final and never
     * reassigned.
     */
    @Override
    public Object getValue() {
        return this.typeface;
    }
}
