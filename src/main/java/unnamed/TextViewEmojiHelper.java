package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

/** Forwards to the delegate only while emoji support is ready. */
public final class TextViewEmojiHelper extends EmojiHelperBase {
    /**
     * One delegate per text view; the methods below reach it only through the readiness checks.
     */
    public final EmojiTextViewDelegate delegate;

    /** Creates the delegate for the given text view. */
    public TextViewEmojiHelper(final TextView textView) {
        super();
        this.delegate = new EmojiTextViewDelegate(textView);
    }

    /** Returns the filters, processed by the delegate when emoji support is ready. */
    @Override
    public final InputFilter[] applyFilters(final InputFilter[] filters) {
        // While emoji support is not ready, the same array is returned unchanged.
        return !EmojiSupport.isReady() ? filters : this.delegate.applyFilters(filters);
    }

    /** Returns the delegate's enabled state. */
    @Override
    public final boolean isEnabled() {
        return this.delegate.enabled;
    }

    /** Passes the value to the delegate when emoji support is ready. */
    @Override
    public final void setEnabledInternal(final boolean enabled) {
        // Unlike setEnabled, the value is dropped entirely while emoji support is not ready.
        if (EmojiSupport.isReady()) {
            this.delegate.setEnabledInternal(enabled);
        }
    }

    /** Updates the enabled state; only stores it while emoji support is not ready. */
    @Override
    public final void setEnabled(final boolean enabled) {
        if (EmojiSupport.isReady()) {
            this.delegate.setEnabled(enabled);
        } else {
            // Writes the field directly, without the delegate's setter, so isEnabled still reports
            // the value.
            this.delegate.enabled = enabled;
        }
    }

    /** Returns the method, wrapped by the delegate when emoji support is ready. */
    @Override
    public final TransformationMethod wrapTransformationMethod(final TransformationMethod method) {
        return !EmojiSupport.isReady() ? method : this.delegate.wrapTransformationMethod(method);
    }
}
