package unnamed;

/**
 * Drawing and path calls that take the paint as a pd. Offsets, sizes and points are passed as
 * single long values.
 */
public interface PathDrawer {
    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, pd paint);

    void drawImage(uc image, long srcOffset, long srcSize, long dstOffset, pd paint);

    void moveTo(float x, float y);

    void reset();

    void rewind();

    void setMatrix(float[] values);

    void clipPath(wd path);

    // Clips to the rectangle's four edges with clip op 1.
    static void clipToRect(PathDrawer pathDrawer, wr5 rect) {
        pathDrawer.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }

    /**
     * clipOp is an int code, and clipToRect always passes 1.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void setStrokeWidth(float width);

    void rewindPath();

    void drawBitmap(uc image, long offset, pd paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, pd paint);

    void drawLine(long start, long end, pd paint);

    void drawRect(float left, float top, float right, float bottom, pd paint);

    void drawPath(wd path, pd paint);

    void lineTo(float x, float y);

    void drawCircle(float radius, long center, pd paint);

    void drawRoundRect(wr5 rect, pd paint);

    void close();
}
