/*
 * Stand-in for expo.modules.ui.ListItemColors: a plain record of list item colors.
 */
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds six optional list item colors as public fields with getters only, null until assigned.
 */
public class ListItemColors {
    public Color containerColor;
    public Color contentColor;
    public Color leadingContentColor;
    public Color trailingContentColor;
    public Color supportingContentColor;
    public Color overlineContentColor;

    public Color getContainerColor() {
        return this.containerColor;
    }

    public Color getContentColor() {
        return this.contentColor;
    }

    public Color getLeadingContentColor() {
        return this.leadingContentColor;
    }

    public Color getTrailingContentColor() {
        return this.trailingContentColor;
    }

    public Color getSupportingContentColor() {
        return this.supportingContentColor;
    }

    public Color getOverlineContentColor() {
        return this.overlineContentColor;
    }
}
