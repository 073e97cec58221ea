/*
 * Stand-in for expo.modules.imagepicker.DefaultTab: the tab that a picker opens on.
 */
package expo.modules.imagepicker;

public enum DefaultTab {
    PHOTOS, ALBUMS
}
