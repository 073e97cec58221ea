/*
 * The theme that ContentLambda provides to its content; handed in by the caller.
 */
package unnamed;

public interface Theme {
}
