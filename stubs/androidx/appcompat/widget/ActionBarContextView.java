/*
 * Stand-in for androidx.appcompat.widget.ActionBarContextView: a plain view that holds an action
 * mode's title, subtitle and custom view, the title-optional flag in I and the overflow presenter
 * in t.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.OverflowPresenter;

public class ActionBarContextView extends FrameLayout {
    public boolean I;
    public OverflowPresenter t;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return this.title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        if (this.customView != null) {
            removeView(this.customView);
        }
        this.customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean titleOptional) {
        this.I = titleOptional;
    }
}
