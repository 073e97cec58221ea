/*
 * Stand-in for expo.modules.ui.TextSpanRecord: a plain record of a styled text span.
 */
package expo.modules.ui;

import android.graphics.Color;
import java.util.List;

public class TextSpanRecord {
    public String text;
    public List children;
    public Color color;
    public Float fontSize;
    public TextFontWeight fontWeight;
    public TextFontStyle fontStyle;
    public String fontFamily;
    public TextDecorationType textDecoration;
    public Float letterSpacing;
    public Color background;
    public TextShadowRecord shadow;

    public String getText() {
        return this.text;
    }

    public List getChildren() {
        return this.children;
    }

    public Color getColor() {
        return this.color;
    }

    public Float getFontSize() {
        return this.fontSize;
    }

    public TextFontWeight getFontWeight() {
        return this.fontWeight;
    }

    public TextFontStyle getFontStyle() {
        return this.fontStyle;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public TextDecorationType getTextDecoration() {
        return this.textDecoration;
    }

    public Float getLetterSpacing() {
        return this.letterSpacing;
    }

    public Color getBackground() {
        return this.background;
    }

    public TextShadowRecord getShadow() {
        return this.shadow;
    }
}
