/*
 * The composition locals that the field composables read.
 */
package unnamed;

public final class CompositionLocals {
    public static final LocalKey density = new LocalKey("LocalDensity", new DensityRef(1.0f));
}
