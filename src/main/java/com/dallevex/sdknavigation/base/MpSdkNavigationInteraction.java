/*
 * Holds a single analytics listener behind a lazily created shared instance: callers get it
 * through getINSTANCE(), register an onSdkNavigationInteraction, and others read the listener back
 * to send category, action and label.
 */
package com.dallevex.sdknavigation.base;

public class MpSdkNavigationInteraction {

    private static MpSdkNavigationInteraction INSTANCE;

    public interface onSdkNavigationInteraction {
        void onSendTrackEventAnalytics(String category, String action, String label);
    }

    public static MpSdkNavigationInteraction getINSTANCE() {
        if (INSTANCE == null) {
            INSTANCE = new MpSdkNavigationInteraction();
        }
        return INSTANCE;
    }

    /**
     * Null until set, and each set replaces the previous listener.
     */
    private onSdkNavigationInteraction aListener;

    public void setSdkNavigationInteractionListener(onSdkNavigationInteraction actionsListener) {
        this.aListener = actionsListener;
    }

    public onSdkNavigationInteraction getSdkNavigationInteractionListener() {
        return this.aListener;
    }

}
