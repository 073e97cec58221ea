/*
 * The composer, as the field composables take it. SlotComposer is the one implementation.
 */
package unnamed;

public interface ComposerRef {
}
