/*
 * Connects a node to the insets holder of its host View. Attaching takes the holder for the view,
 * counts one more accessor, copies the holder's current insets into the node when they differ, and
 * keeps the holder for detach. Detaching counts down and, when the count reaches zero, clears the
 * view's insets listener, animation callback and attach-state listener, so attach and detach calls
 * must stay paired.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ComposeHostDelegate extends InsetsNode {
	
	public InsetsHolder insetsHolder;
	
	@Override
	public void onAttach() {
		View view = NodeUtils.requireView(this);
		WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
		InsetsHolder holder = InsetsHolders.forView(view);
		holder.incrementAccessors(view);
		// Throws NullPointerException if host has not been set.
		this.host.getClass();
		CompatInsets current = (CompatInsets) holder.insets.getValue();
		if (!SharedUtils.areEqual(current, this.insets)) {
			this.insets = current;
			// Runs only when the insets differ by equals, so attaching with unchanged insets
			// triggers no update.
			onInsetsUpdated();
		}
		
		this.insetsHolder = holder;
		super.onAttach();
	}
	
	@Override
	public void onDetach() {
		View view = NodeUtils.requireView(this);
		InsetsHolder holder = this.insetsHolder;
		// Null when no attach has stored a holder, and then the count is left untouched.
		if (holder != null) {
			if (--holder.accessCount == 0) {
				WeakHashMap viewMap = ViewCompatSupport.VIEW_MAP;
				ViewInsetsSupport.setInsetsListener(view, null);
				ViewCompatSupport.setAnimationCallback(view, null);
				
				view.removeOnAttachStateChangeListener(holder.attachListener);
			}
		}
		
		super.onDetach();
	}
	
	public ComposeHostDelegate(InsetsProvider host) {
		super(host);
	}
	
}
