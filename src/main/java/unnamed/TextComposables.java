/*
 * Stand-in for the renderer's text: it records a "Text" node with its arguments.
 */
package unnamed;

public final class TextComposables {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ((SlotComposer) composer).record("Text", text, modifier, color, fontSize, letterSpacing, fontFamily,
                lineHeight, overflow, softWrap, maxLines, minLines, style);
    }
}
