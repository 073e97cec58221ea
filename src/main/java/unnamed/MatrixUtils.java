/*
 * Computes how a view nested inside a CoordinatorLayout is transformed relative to that layout,
 * writing the result into a Matrix the caller supplies.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class MatrixUtils
{
    public static final ThreadLocal matrixCache = new ThreadLocal<>();
    public static final ThreadLocal rectCache = new ThreadLocal<>();

    // Accumulates the transform of the view relative to the layout into the matrix.
    public static void getDescendantMatrix(final CoordinatorLayout coordinatorLayout, final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View && parent != coordinatorLayout) {
            final View view2 = (View)parent;
            // Ancestors are handled first and every step pre-multiplies. A point in the view's own
            // coordinates therefore gets the view's matrix, then its left and top offset, then
            // each parent's negative scroll, working outward to the layout.
            getDescendantMatrix(coordinatorLayout, view2, matrix);
            matrix.preTranslate((float)(-view2.getScrollX()), (float)(-view2.getScrollY()));
        }
        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
