/*
 * An entry of a list of typeface results that may still change: the result, the typeface it gave
 * when resolved (c), and the next entry.
 */
package unnamed;

public final class sn7 {
    public final ReadableState result;
    public final sn7 next;
    public final Object c;

    public sn7(ReadableState result, sn7 next) {
        this.result = result;
        this.next = next;
        this.c = result.getValue();
    }
}
