/*
 * Stand-in for expo.modules.imagepicker.CropShape: the shape of a crop.
 */
package expo.modules.imagepicker;

public enum CropShape {
    RECTANGLE, OVAL
}
