/*
 * The shape of a ContentLambda's content; handed in by the caller.
 */
package unnamed;

public interface fr4 {
}
