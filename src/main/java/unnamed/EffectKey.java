/*
 * The key of a header's effect, its label; handed in by the caller.
 */
package unnamed;

public interface EffectKey {
}
