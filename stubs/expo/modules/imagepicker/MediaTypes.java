/*
 * Stand-in for expo.modules.imagepicker.MediaTypes: the native media types that a picker shows.
 */
package expo.modules.imagepicker;

public enum MediaTypes {
    IMAGES, VIDEOS, ALL
}
