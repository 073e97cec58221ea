/*
 * A rectangle given by its left (a), top (b), right (c) and bottom (d) sides; e is the zero rect.
 */
package unnamed;

public final class wr5 {
    public static final wr5 e = new wr5(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wr5(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
