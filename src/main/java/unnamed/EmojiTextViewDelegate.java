/*
 * Gives one text view emoji support: while enabled it adds its emoji filter to the view's filters,
 * once, and wraps the view's transformation method. The filter and the wrapper pass text through
 * unchanged: drawing emoji is the platform's.
 */
package unnamed;

import android.graphics.Rect;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

public final class EmojiTextViewDelegate {
    public final TextView textView;
    public boolean enabled = true;
    public final InputFilter emojiFilter = new EmojiFilter();

    public EmojiTextViewDelegate(TextView textView) {
        this.textView = textView;
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        if (!this.enabled || Arrays.asList(filters).contains(this.emojiFilter)) {
            return filters;
        }
        InputFilter[] applied = Arrays.copyOf(filters, filters.length + 1);
        applied[filters.length] = this.emojiFilter;
        return applied;
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod method) {
        return !this.enabled || method instanceof EmojiTransformation ? method : new EmojiTransformation(method);
    }

    public void setEnabledInternal(boolean enabled) {
        this.enabled = enabled;
    }

    /** Stores the flag and applies the filters and transformation method to the view again. */
    public void setEnabled(boolean enabled) {
        setEnabledInternal(enabled);
        this.textView.setFilters(applyFilters(this.textView.getFilters()));
        this.textView.setTransformationMethod(wrapTransformationMethod(this.textView.getTransformationMethod()));
    }

    private static final class EmojiFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return null;
        }
    }

    /** Wraps a transformation method, or none. */
    public static final class EmojiTransformation implements TransformationMethod {
        public final TransformationMethod wrapped;

        EmojiTransformation(TransformationMethod wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return this.wrapped != null ? this.wrapped.getTransformation(source, view) : source;
        }

        @Override
        public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
            if (this.wrapped != null) {
                this.wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
            }
        }
    }
}
