/*
 * The owner of a paragraph's fonts: its font resolver, and the head of the list of the typefaces
 * it resolved whose results may still change.
 */
package unnamed;

public final class ParagraphFonts {
    public final FontResolver fontResolver;
    public MutableTypefaceEntry mutableTypefaces;

    public ParagraphFonts(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
