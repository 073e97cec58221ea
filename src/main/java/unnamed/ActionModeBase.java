/*
 * A contextual action mode: its title, subtitle and custom view, its menu, and its lifecycle.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    /** Whether the title may be left out; subclasses may keep the state elsewhere. */
    public boolean titleOptionalHint;

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void setCustomView(View view);

    public abstract View getCustomView();

    public abstract MenuModel getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract void invalidate();

    public abstract void finish();

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }

    public boolean isTitleOptional() {
        return this.titleOptionalHint;
    }
}
