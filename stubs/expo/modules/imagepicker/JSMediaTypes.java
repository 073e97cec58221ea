/*
 * Stand-in for expo.modules.imagepicker.JSMediaTypes: the media types that JavaScript asks for.
 */
package expo.modules.imagepicker;

public enum JSMediaTypes {
    IMAGES, VIDEOS
}
