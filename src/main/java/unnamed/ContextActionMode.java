/*
 * Implements an action mode whose title, subtitle and custom view live on an ActionBarContextView,
 * while its lifecycle and menu events are forwarded to a ModeCallbacks object. Menu changes re-run
 * the prepare callback and reopen the overflow menu. Item clicks go to the callback's delegate,
 * and finish notifies onDestroyMode at most once per instance.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ContextActionMode extends ActionModeBase implements MenuCallback
{
    /**
     * Held weakly, so a custom view dropped elsewhere can be collected; getCustomView then returns
     * null.
     */
    public WeakReference customViewRef;
    public Context   context;
    public ActionBarContextView contextView;
    public ModeCallbacks   callback;
    public MenuModel      menu;
    /**
     * Set on the first finish call; later calls return without notifying the callback again.
     */
    public boolean  finished;

    @Override
    public final void onMenuModeChange(final MenuModel menuModel) {
        // The callback prepares the menu first, so the overflow menu shown next reflects the
        // changed items.
        this.invalidate();
        final OverflowPresenter presenter = this.contextView.t;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public final boolean onMenuItemSelected(final MenuModel menuModel, final MenuItem menuItem) {
        // Casts the callback's delegate to ItemClickHandler; a delegate of another type throws
        // ClassCastException.
        return ((ItemClickHandler)this.callback.delegate).onItemClicked((ActionModeBase)this, menuItem);
    }

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyMode((ActionModeBase)this);
    }

    @Override
    public final View getCustomView() {
        final Reference customViewRef = this.customViewRef;
        View view;
        if (customViewRef != null) {
            view = (View)customViewRef.get();
        }
        else {
            view = null;
        }
        return view;
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ModeMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareMode((ActionModeBase)this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        // Reads the state from the context view, not from titleOptionalHint.
        return this.contextView.I;
    }

    @Override
    public final void setCustomView(final View customView) {
        this.contextView.setCustomView(customView);
        WeakReference<View> customViewRef;
        if (customView != null) {
            customViewRef = new WeakReference<View>(customView);
        }
        else {
            customViewRef = null;
        }
        this.customViewRef = customViewRef;
    }

    @Override
    public final void setSubtitle(final int n) {
        // Resolves the resource through the stored context and then uses the CharSequence
        // overload.
        this.setSubtitle(this.context.getString(n));
    }

    @Override
    public final void setSubtitle(final CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(final int n) {
        this.setTitle(this.context.getString(n));
    }

    @Override
    public final void setTitle(final CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptional(final boolean titleOptional) {
        // Both the inherited hint and the context view are updated so the two stay in step.
        this.titleOptionalHint = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }
}
