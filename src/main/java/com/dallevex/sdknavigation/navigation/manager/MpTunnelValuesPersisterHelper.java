/*
 * Reads tunnel and GPS tuning integers from a private preferences file named "prod", each with a
 * fallback when its key is absent. Every method opens the file through the application context on
 * each call, so it returns the currently stored value; MpTunnelValuesManager caches the results.
 */
package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.dallevex.sdknavigation.base.MpApplicationStaticValues;

public class MpTunnelValuesPersisterHelper {

    public static int getMaxTunnelAfterPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        // The fallbacks here and in the other methods come from MpApplicationStaticValues
        // constants, except GPS precision.
        return pref.getInt("debugAfter", MpApplicationStaticValues.MAX_TUNNEL_AFTER_POINTS);
    }

    public static int getMaxTunnelBeforPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("debugBefor", MpApplicationStaticValues.MAX_TUNNEL_BEFOR_POINTS);
    }

    public static int getMaxTunnelWidthPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("debugWidth", MpApplicationStaticValues.MAX_TUNNEL_DISTANCE);
    }

    public static int getMaxTunnelGPSPrecisionPoint(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        // Returns the literal 15 when "debugGps" has not been stored.
        return pref.getInt("debugGps", 15);
    }

    public static int getMaxTunnelGPSFilter(Context context) {
        SharedPreferences pref;
        pref = context.getApplicationContext()
                .getSharedPreferences("prod", Context.MODE_PRIVATE);
        return pref.getInt("filter", MpApplicationStaticValues.MAX_FILTER_DISTANCE);
    }

}
