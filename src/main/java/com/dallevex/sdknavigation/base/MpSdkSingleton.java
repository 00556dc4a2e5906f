package com.dallevex.sdknavigation.base;

import com.dallevex.sdknavigation.navigation.models.MpNavigationModel;

import java.util.HashMap;

/**
 * Hands a navigation model from the app to the navigation part: the app stores the model and puts
 * the key it gets in the "mpModel" extra of MpMainActivity's intent, and the activity reads the
 * model back by that key. The last model stored or read is the current one.
 */
public class MpSdkSingleton {
    private static MpSdkSingleton INSTANCE;

    private final HashMap<Integer, MpNavigationModel> models = new HashMap<>();
    private int lastKey = 0;
    private MpNavigationModel currentModel;

    private MpSdkSingleton() {
    }

    public static MpSdkSingleton get() {
        if (INSTANCE == null) {
            INSTANCE = new MpSdkSingleton();
        }
        return INSTANCE;
    }

    /**
     * Returns the key under which the model is kept.
     */
    public int setNavigationModel(MpNavigationModel navigationModel) {
        lastKey++;
        models.put(lastKey, navigationModel);
        currentModel = navigationModel;
        return lastKey;
    }

    /**
     * Null when no model is kept under the key.
     */
    public MpNavigationModel getNavigationModel(int key) {
        MpNavigationModel navigationModel = models.get(key);
        if (navigationModel != null) {
            currentModel = navigationModel;
        }
        return navigationModel;
    }

    public MpNavigationModel getNavigationModel() {
        return currentModel;
    }
}
