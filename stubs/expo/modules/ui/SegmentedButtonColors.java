/*
 * Stand-in for expo.modules.ui.SegmentedButtonColors: a plain record of segmented button colors.
 */
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds twelve optional segmented button colors as public fields with getters only, null until
 * assigned: border, content and container colors for the active and inactive states, each also in
 * a disabled form.
 */
public class SegmentedButtonColors {
    public Color activeBorderColor;
    public Color activeContentColor;
    public Color inactiveBorderColor;
    public Color inactiveContentColor;
    public Color disabledActiveBorderColor;
    public Color disabledActiveContentColor;
    public Color disabledInactiveBorderColor;
    public Color disabledInactiveContentColor;
    public Color activeContainerColor;
    public Color inactiveContainerColor;
    public Color disabledActiveContainerColor;
    public Color disabledInactiveContainerColor;

    public Color getActiveBorderColor() {
        return this.activeBorderColor;
    }

    public Color getActiveContentColor() {
        return this.activeContentColor;
    }

    public Color getInactiveBorderColor() {
        return this.inactiveBorderColor;
    }

    public Color getInactiveContentColor() {
        return this.inactiveContentColor;
    }

    public Color getDisabledActiveBorderColor() {
        return this.disabledActiveBorderColor;
    }

    public Color getDisabledActiveContentColor() {
        return this.disabledActiveContentColor;
    }

    public Color getDisabledInactiveBorderColor() {
        return this.disabledInactiveBorderColor;
    }

    public Color getDisabledInactiveContentColor() {
        return this.disabledInactiveContentColor;
    }

    public Color getActiveContainerColor() {
        return this.activeContainerColor;
    }

    public Color getInactiveContainerColor() {
        return this.inactiveContainerColor;
    }

    public Color getDisabledActiveContainerColor() {
        return this.disabledActiveContainerColor;
    }

    public Color getDisabledInactiveContainerColor() {
        return this.disabledInactiveContainerColor;
    }
}
