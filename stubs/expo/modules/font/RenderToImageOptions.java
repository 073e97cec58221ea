/*
 * Stand-in for expo.modules.font.RenderToImageOptions: a plain record of text rendering options.
 */
package expo.modules.font;

public class RenderToImageOptions {
    public String fontFamily;
    public float size;
    public Float lineHeight;
    public int color;

    public String getFontFamily() {
        return this.fontFamily;
    }

    public float getSize() {
        return this.size;
    }

    public Float getLineHeight() {
        return this.lineHeight;
    }

    public int getColor() {
        return this.color;
    }
}
