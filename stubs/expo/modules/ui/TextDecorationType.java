/*
 * Stand-in for expo.modules.ui.TextDecorationType: a text span's decoration.
 */
package expo.modules.ui;

public enum TextDecorationType {
    NONE, UNDERLINE, LINE_THROUGH
}
