/*
 * Stand-in for the overflow menu's popup, which the renderer shows: it records that it was asked
 * to show.
 */
package unnamed;

public class OverflowPresenter {
    public boolean showing;

    public boolean showOverflowMenu() {
        this.showing = true;
        return true;
    }
}
