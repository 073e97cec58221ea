/*
 * The source of a content body's interactions; handed in by the caller.
 */
package unnamed;

public interface InteractionSourceState {
}
