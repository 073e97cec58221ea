/*
 * Stand-in for com.facebook.imageutils.BitmapUtil, whose library comes only as an AAR: the byte
 * size of a bitmap from its config's bytes per pixel.
 */
package com.facebook.imageutils;

import android.graphics.Bitmap;

public final class BitmapUtil {
    public static int getSizeInByteForBitmap(int width, int height, Bitmap.Config config) {
        return width * height * getPixelSizeForBitmapConfig(config);
    }

    public static int getPixelSizeForBitmapConfig(Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
            case ARGB_4444:
                return 2;
            case ARGB_8888:
            case RGBA_1010102:
            case HARDWARE:
                return 4;
            case RGBA_F16:
                return 8;
            default:
                throw new UnsupportedOperationException("The provided Bitmap.Config is not supported");
        }
    }
}
