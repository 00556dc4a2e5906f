package com.cytavio.mhikesvoyage.host;

import android.os.Environment;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The device's external storage as Android keeps it: the app's folder there (the parent of its
 * external cache) is made again when the app asks for its cache after deleting the folder, where
 * Robolectric's own shadow fails. Registered for every test in robolectric.properties.
 */
@Implements(Environment.class)
public class AppStorage extends ShadowEnvironment {
    @Implementation
    protected static File[] buildExternalStorageAppCacheDirs(String packageName) {
        getExternalStorageDirectory().mkdirs();
        return ShadowEnvironment.buildExternalStorageAppCacheDirs(packageName);
    }
}
