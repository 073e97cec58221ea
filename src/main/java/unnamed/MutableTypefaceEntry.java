/*
 * An entry of a list of typeface results that may still change: the result, the typeface it gave
 * when resolved, and the next entry.
 */
package unnamed;

public final class MutableTypefaceEntry {
    public final ReadableState result;
    public final MutableTypefaceEntry next;
    public final Object typeface;

    public MutableTypefaceEntry(ReadableState result, MutableTypefaceEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
