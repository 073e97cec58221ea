/*
 * Insets type masks. Bit i of a mask stands for the i-th platform type of PLATFORM_TYPES: status
 * bars 1, navigation bars 2, caption bar 4, IME 8, system gestures 16, mandatory system gestures 32,
 * tappable element 64, display cutout 128 and system overlays 256.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetTypes {
    private static final int[] PLATFORM_TYPES = {
        WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
        WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
        WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout(), WindowInsets.Type.systemOverlays(),
    };

    public static int toPlatformType(int typeMask) {
        int platform = 0;
        for (int bit = 0; bit < PLATFORM_TYPES.length; bit++) {
            if ((typeMask & (1 << bit)) != 0) {
                platform |= PLATFORM_TYPES[bit];
            }
        }
        return platform;
    }
}
