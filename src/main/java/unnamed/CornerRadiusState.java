package unnamed;

/**
 * Eight gz4 values all start at 0, and rect starts as wr5.e. Only left, top, right and bottom feed
 * getRect.
 */
public final class CornerRadiusState {
    public final gz4 bottomCorner;
    public final gz4 centerCorner;
    public wr5 rect;
    public final gz4 startCorner;
    public final gz4 endCorner = new gz4(0.0f);
    public final gz4 leftCorner = new gz4(0.0f);
    public final gz4 topCorner = new gz4(0.0f);
    public final gz4 rightCorner = new gz4(0.0f);

    public CornerRadiusState() {
        float f = 0.0f;
        this.startCorner = new gz4(f);
        this.centerCorner = new gz4(f);
        this.bottomCorner = new gz4(f);
        this.rect = wr5.e;
    }

    /**
     * Callers get the same rect instance until a side changes. A NaN side never compares equal, so
     * it builds a new rect on every call.
     */
    public final wr5 getRect() {
        float left = this.leftCorner.g();
        float top = this.topCorner.g();
        float right = this.rightCorner.g();
        float bottom = this.bottomCorner.g();
        wr5 current = this.rect;
        // Reuse the cached rect unless one of its sides changed.
        if (left != current.a || top != current.b || right != current.c || bottom != current.d) {
            this.rect = new wr5(left, top, right, bottom);
        }
        return this.rect;
    }
}
