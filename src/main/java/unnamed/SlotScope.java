/*
 * The receiver scope of slot content; handed in by the caller.
 */
package unnamed;

public interface SlotScope {
}
