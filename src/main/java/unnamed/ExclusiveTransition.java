/*
 * A transition that runs alone.
 */
package unnamed;

public abstract class ExclusiveTransition extends Transition {
}
