/*
 * The event that a Transition starts with. Its implementations are handed in by the caller.
 */
package unnamed;

public interface TransitionEvent {
}
