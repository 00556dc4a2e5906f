/*
 * Caches five tunnel and GPS tuning values in a singleton, loading each one lazily from
 * MpTunnelValuesPersisterHelper on first request. A value of -1 marks "not loaded yet", so once a
 * value is read, later changes in preferences are not seen while the process lives.
 */
package com.dallevex.sdknavigation.navigation.manager;

import android.content.Context;

public class MpTunnelValuesManager {
    private static MpTunnelValuesManager INSTANCE;

    private int maxBeforPoints = -1;
    private int maxAfterPoints = -1;
    private int tunnelWidth = -1;
    private int tunnelGPSPrecisionPoint = -1;
    private int gpsFilter = -1;

    private MpTunnelValuesManager() {
    }

    public static MpTunnelValuesManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MpTunnelValuesManager();
        }
        return INSTANCE;
    }

    public int getMaxBeforPoints(Context context) {
        // The assignment inside the ternary stores the loaded value; if the stored value is itself
        // -1 it is read again on each call. The context is only used on such a read.
        return maxBeforPoints == -1 ? maxBeforPoints = MpTunnelValuesPersisterHelper.getMaxTunnelBeforPoint(context) : maxBeforPoints;
    }

    public int getMaxAfterPoints(Context context) {
        return maxAfterPoints == -1 ? maxAfterPoints = MpTunnelValuesPersisterHelper.getMaxTunnelAfterPoint(context) : maxAfterPoints;
    }

    public int getTunnelWidth(Context context) {
        return tunnelWidth == -1 ? tunnelWidth = MpTunnelValuesPersisterHelper.getMaxTunnelWidthPoint(context) : tunnelWidth;
    }

    public int getGspPrecision(Context context) {
        return tunnelGPSPrecisionPoint == -1 ? tunnelGPSPrecisionPoint = MpTunnelValuesPersisterHelper.getMaxTunnelGPSPrecisionPoint(context) : tunnelGPSPrecisionPoint;
    }

    public int getGspFilter(Context context) {
        return gpsFilter == -1 ? gpsFilter = MpTunnelValuesPersisterHelper.getMaxTunnelGPSFilter(context) : gpsFilter;
    }
}
