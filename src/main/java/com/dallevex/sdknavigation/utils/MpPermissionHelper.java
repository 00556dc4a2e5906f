/*
 * request stores the callback and asks the system only for the permissions not yet granted. When
 * none are missing, it answers at once. Otherwise the activity must pass its
 * onRequestPermissionsResult on, so that the helper can sort the answer. The callback given to the
 * latest request is the one told. A result carrying another request code is ignored.
 */
package com.dallevex.sdknavigation.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for a set of permissions and tells the callback whether all were granted, some were
 * refused, or some were refused for good ("don't ask again", no rationale left to show).
 */
public class MpPermissionHelper {
    private final Activity activity;
    private final String[] permissions;
    private final int requestCode;
    private PermissionCallback callback;

    public MpPermissionHelper(Activity activity, String[] permissions, int requestCode) {
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = requestCode;
    }

    public void request(PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With everything already granted, no dialog is shown and onPermissionGranted is called
        // straight away.
        if (missing.isEmpty()) {
            callback.onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != this.requestCode || callback == null) {
            return;
        }
        // An empty result array counts as a plain refusal.
        boolean denied = grantResults.length == 0;
        boolean deniedBySystem = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied = true;
                // A refused permission whose rationale can no longer be shown makes the whole
                // answer refused for good. One such permission among three is enough.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    deniedBySystem = true;
                }
            }
        }
        // Refused for good is checked first, so it wins over a plain refusal when both occur.
        if (deniedBySystem) {
            callback.onPermissionDeniedBySystem();
        } else if (denied) {
            callback.onPermissionDenied();
        } else {
            callback.onPermissionGranted();
        }
    }

    public interface PermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();

        void onPermissionDeniedBySystem();
    }
}
