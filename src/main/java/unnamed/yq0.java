/*
 * The composer, as composable bodies take it. SlotComposer is the one implementation.
 */
package unnamed;

public interface yq0 {
}
