package unnamed;

/**
 * Eight FloatState values all start at 0, and rect starts as FloatRect.ZERO. Only left, top, right
 * and bottom feed getRect.
 */
public final class CornerRadiusState {
    public final FloatState bottomCorner;
    public final FloatState centerCorner;
    public FloatRect rect;
    public final FloatState startCorner;
    public final FloatState endCorner = new FloatState(0.0f);
    public final FloatState leftCorner = new FloatState(0.0f);
    public final FloatState topCorner = new FloatState(0.0f);
    public final FloatState rightCorner = new FloatState(0.0f);

    public CornerRadiusState() {
        this.startCorner = new FloatState(0.0f);
        this.centerCorner = new FloatState(0.0f);
        this.bottomCorner = new FloatState(0.0f);
        this.rect = FloatRect.ZERO;
    }

    /**
     * Callers get the same rect instance until a side changes. A NaN side never compares equal, so
     * it builds a new rect on every call.
     */
    public final FloatRect getRect() {
        float left = this.leftCorner.floatValue();
        float top = this.topCorner.floatValue();
        float right = this.rightCorner.floatValue();
        float bottom = this.bottomCorner.floatValue();
        FloatRect current = this.rect;
        // Reuse the cached rect unless one of its sides changed.
        if (left != current.left || top != current.top || right != current.right || bottom != current.bottom) {
            this.rect = new FloatRect(left, top, right, bottom);
        }
        return this.rect;
    }
}
