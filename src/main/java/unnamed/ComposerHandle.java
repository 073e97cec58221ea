/*
 * The composer, as remembered values take it. SlotComposer is the one implementation.
 */
package unnamed;

public interface ComposerHandle {
}
