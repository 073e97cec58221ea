/*
 * Defaults holder that TextShadowParams reads before it takes the empty item list.
 */
package unnamed;

public final class ParamDefaults {
    public static final int DEFAULT_TYPE = 0;
}
