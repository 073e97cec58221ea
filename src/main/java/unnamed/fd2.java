/*
 * Resolves a font family, weight, style and synthesis to a typeface result: a wn7 when the result
 * is final, another state when it may still change. The platform hands it in.
 */
package unnamed;

public interface fd2 {
    ReadableState b(dd2 fontFamily, ie2 fontWeight, int fontStyle, int fontSynthesis);
}
