/*
 * Resolves a font family, weight, style and synthesis to a typeface result: an
 * ImmutableTypefaceResult when the result is final, another state when it may still change. The
 * platform hands it in.
 */
package unnamed;

public interface FontResolver {
    ReadableState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
