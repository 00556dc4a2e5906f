package com.dallevex.sdknavigation.poinative.utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Hides the status bar while a picture or a POI is shown full screen, and shows it again.
 */
public class MpPictureFunctions {

    public static void hideStatusBar(Activity activity) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void showStatusBar(Activity activity) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
