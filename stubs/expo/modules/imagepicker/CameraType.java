/*
 * Stand-in for expo.modules.imagepicker.CameraType: the camera that a picker opens.
 */
package expo.modules.imagepicker;

public enum CameraType {
    BACK, FRONT
}
