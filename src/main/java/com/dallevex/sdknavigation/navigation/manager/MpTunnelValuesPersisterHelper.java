package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads tunnel tuning values from the "prod" preferences file.
 */
public class MpTunnelValuesPersisterHelper {

    /**
     * When a key is absent its default applies: 17 points before and after, width 35, GPS
     * precision 15 and filter 25.
     */
    public static int getMaxTunnelAfterPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("debugAfter", 17);
    }

    public static int getMaxTunnelBeforPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("debugBefor", 17);
    }

    public static int getMaxTunnelWidthPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("debugWidth", 35);
    }

    public static int getMaxTunnelGPSPrecisionPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("debugGps", 15);
    }

    public static int getMaxTunnelGPSFilter(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("filter", 25);
    }

}
