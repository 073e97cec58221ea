package unnamed;

/**
 * Drawing and path calls that take the paint as a CanvasPaint. Offsets, sizes and points are
 * passed as single long values.
 */
public interface PathDrawer {
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, CanvasPaint paint);

    void drawImage(CanvasImage image, long srcOffset, long srcSize, long dstOffset, CanvasPaint paint);

    void moveTo(float x, float y);

    void reset();

    void rewind();

    void setMatrix(float[] values);

    void clipPath(CanvasPath path);

    // Clips to the rectangle's four edges with clip op 1.
    static void clipToRect(PathDrawer pathDrawer, FloatRect rect) {
        pathDrawer.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    /**
     * clipOp is an int code, and clipToRect always passes 1.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void setStrokeWidth(float width);

    void rewindPath();

    void drawBitmap(CanvasImage image, long offset, CanvasPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void lineTo(float x, float y);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawRoundRect(FloatRect rect, CanvasPaint paint);

    void close();
}
