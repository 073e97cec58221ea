/*
 * The app's callback of an action mode: it prepares the menu, handles item clicks and hears when
 * the mode ends. The app hands it in.
 */
package unnamed;

import android.view.MenuItem;

public interface ItemClickHandler {
    boolean onItemClicked(ActionModeBase mode, MenuItem item);

    boolean onPrepareMode(ActionModeBase mode, MenuModel menu);

    void onDestroyMode(ActionModeBase mode);
}
