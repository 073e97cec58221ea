/*
 * Stand-in for expo.modules.imagepicker.ImagePickerOptions: a plain record of image picker options.
 */
package expo.modules.imagepicker;

import kotlin.Pair;

/**
 * Keeps picker options behind getters and setters, with mediaTypes starting as one IMAGES entry,
 * while orderedSelection, defaultTab and legacy are public fields with getters only.
 * getNativeMediaTypes folds the array: a VIDEOS entry sets videos and any other entry sets images,
 * so {IMAGES, VIDEOS} gives ALL, {VIDEOS} gives VIDEOS, and an empty array gives IMAGES.
 */
public class ImagePickerOptions {
    private boolean allowsEditing;
    private boolean allowsMultipleSelection;
    private double quality;
    private int selectionLimit;
    private boolean base64;
    private boolean exif;
    private JSMediaTypes[] mediaTypes = {JSMediaTypes.IMAGES};
    private int videoMaxDuration;
    private Pair aspect;
    private CropShape shape;
    private CameraType cameraType;
    public boolean orderedSelection;
    public DefaultTab defaultTab;
    public boolean legacy;

    public boolean getAllowsEditing() {
        return this.allowsEditing;
    }

    public void setAllowsEditing(boolean allowsEditing) {
        this.allowsEditing = allowsEditing;
    }

    public boolean getAllowsMultipleSelection() {
        return this.allowsMultipleSelection;
    }

    public void setAllowsMultipleSelection(boolean allowsMultipleSelection) {
        this.allowsMultipleSelection = allowsMultipleSelection;
    }

    public double getQuality() {
        return this.quality;
    }

    public void setQuality(double quality) {
        this.quality = quality;
    }

    public int getSelectionLimit() {
        return this.selectionLimit;
    }

    public void setSelectionLimit(int selectionLimit) {
        this.selectionLimit = selectionLimit;
    }

    public boolean getBase64() {
        return this.base64;
    }

    public void setBase64(boolean base64) {
        this.base64 = base64;
    }

    public boolean getExif() {
        return this.exif;
    }

    public void setExif(boolean exif) {
        this.exif = exif;
    }

    public JSMediaTypes[] getMediaTypes() {
        return this.mediaTypes;
    }

    public void setMediaTypes(JSMediaTypes[] mediaTypes) {
        this.mediaTypes = mediaTypes;
    }

    public int getVideoMaxDuration() {
        return this.videoMaxDuration;
    }

    public void setVideoMaxDuration(int videoMaxDuration) {
        this.videoMaxDuration = videoMaxDuration;
    }

    public Pair getAspect() {
        return this.aspect;
    }

    public void setAspect(Pair aspect) {
        this.aspect = aspect;
    }

    public CropShape getShape() {
        return this.shape;
    }

    public void setShape(CropShape shape) {
        this.shape = shape;
    }

    public CameraType getCameraType() {
        return this.cameraType;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public boolean getOrderedSelection() {
        return this.orderedSelection;
    }

    public DefaultTab getDefaultTab() {
        return this.defaultTab;
    }

    public boolean getLegacy() {
        return this.legacy;
    }

    /** The native media types that mediaTypes asks for; computed each time, with no backing field. */
    public MediaTypes getNativeMediaTypes() {
        boolean images = false;
        boolean videos = false;
        for (JSMediaTypes type : this.mediaTypes) {
            if (type == JSMediaTypes.VIDEOS) {
                videos = true;
            } else {
                images = true;
            }
        }
        return images && videos ? MediaTypes.ALL : videos ? MediaTypes.VIDEOS : MediaTypes.IMAGES;
    }
}
