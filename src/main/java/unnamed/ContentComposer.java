/*
 * The composer, as content bodies take it. SlotComposer is the one implementation.
 */
package unnamed;

public interface ContentComposer {
}
