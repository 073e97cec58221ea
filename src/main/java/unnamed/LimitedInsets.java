/*
 * Insets kept only on some sides, in a left-to-right layout: 8 keeps the left side, 4 the right,
 * 16 the top and 32 the bottom; 15 keeps both horizontal sides.
 */
package unnamed;

public final class LimitedInsets implements EdgeInsets {
    public final EdgeInsets insets;
    public final int sides;

    public LimitedInsets(EdgeInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft() {
        return (this.sides & 8) != 0 ? this.insets.getLeft() : 0;
    }

    @Override
    public int getTop() {
        return (this.sides & 16) != 0 ? this.insets.getTop() : 0;
    }

    @Override
    public int getRight() {
        return (this.sides & 4) != 0 ? this.insets.getRight() : 0;
    }

    @Override
    public int getBottom() {
        return (this.sides & 32) != 0 ? this.insets.getBottom() : 0;
    }
}
