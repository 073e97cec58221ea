/*
 * Stand-in for expo.modules.ui.TextShadowRecord: a plain record of a text shadow.
 */
package expo.modules.ui;

import android.graphics.Color;

public class TextShadowRecord {
    public Color color;
    public Float offsetX;
    public Float offsetY;
    public Float radius;

    public Color getColor() {
        return this.color;
    }

    public Float getOffsetX() {
        return this.offsetX;
    }

    public Float getOffsetY() {
        return this.offsetY;
    }

    public Float getRadius() {
        return this.radius;
    }
}
