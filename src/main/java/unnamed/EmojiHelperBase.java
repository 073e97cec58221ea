/*
 * Adds emoji support to a text view: its input filters, its transformation method and whether it
 * is enabled.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class EmojiHelperBase {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void setEnabledInternal(boolean enabled);

    public abstract void setEnabled(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod method);
}
