/*
 * Stand-in for expo.modules.ui.TextFontStyle: a text span's font style.
 */
package expo.modules.ui;

public enum TextFontStyle {
    NORMAL, ITALIC
}
