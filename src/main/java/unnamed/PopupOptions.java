/*
 * How a popup behaves; each bit of the defaults mask leaves one option at its default: 1 not
 * focusable, 2 dismissed by back, 4 dismissed by a click outside.
 */
package unnamed;

public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;

    public PopupOptions(int defaults) {
        this.focusable = (defaults & 1) == 0;
        this.dismissOnBack = (defaults & 2) != 0;
        this.dismissOnClickOutside = (defaults & 4) != 0;
    }
}
