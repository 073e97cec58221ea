/*
 * A producer over a shared cache, built with the mode value that its factory chose.
 */
package unnamed;

public final class ModeProducer implements Producer {
    public final SharedCache cache;
    public final int mode;

    public ModeProducer(SharedCache cache, int mode) {
        this.cache = cache;
        this.mode = mode;
    }
}
