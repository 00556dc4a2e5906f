/*
 * Keeps one shared launcher for permission requests, which a fragment or activity registers, and
 * runs a callback when every requested permission is already granted. When a permission is
 * missing, it launches a request or first shows a dialog. A createRegisterForActivityResult
 * overload has to run during the owner's setup, before any request, because requestPermission does
 * nothing while the launcher is null. The launcher's result calls callbackDenied if any permission
 * was refused and callbackGranted otherwise. A lifecycle observer clears the launcher when its
 * owner is destroyed, unless a later registration has already replaced it.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.cytavio.mhikesvoyage.R
import com.gardazo.apputils.dialog.AlertDialogFactory
import com.gardazo.apputils.dialog.MpAlertDialogFragmentCallback

object PermissionHelper {
    
    /**
     * Only the most recent registration is kept, so requests go to the callbacks of whichever
     * owner registered last.
     */
    private var requestMultiplePermissions: ActivityResultLauncher<Array<String>>? = null
    
    // region --- Function ---
    val phonePermission: Array<String> get() {
        val permissions = mutableListOf<String>()
        
        // Below TIRAMISU the list stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        
        return permissions.toTypedArray()
    }

    val locationPermission: Array<String> get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS,
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            )
        }
    }

    val notificationPermission: Array<String> get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            // Empty array below TIRAMISU: all() on an empty array is true, so checkPermission runs
            // its callback at once.
            arrayOf()
        }
    }

    private fun Context.hasPermissions(permissions: Array<String>): Boolean =
        permissions.all {
            ActivityCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
        }

    internal fun requestPermission(permissions: Array<String>) {
        try {
            // With no launcher registered the launch is skipped, and neither result callback ever
            // runs.
            requestMultiplePermissions?.launch(permissions)
        } catch (e: Exception) {
            // Exceptions from launch are logged and swallowed, so callers get no callback at all.
            Log.e("PermissionHelper", "requestMultiplePermissions : $requestMultiplePermissions => error : ${e.message}")
        }
    }
    
    // endregion
    
    // region --- initialization
    
    fun createRegisterForActivityResult(fragment: Fragment, callbackGranted: () -> Unit, callbackDenied: () -> Unit) {
        // Binds the result handler to this fragment, and also() hooks the cleanup to the same
        // lifecycle.
        requestMultiplePermissions = fragment.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            ) { result ->
            for (permission in result.entries) {
                // One refused entry is enough: callbackDenied runs once and the loop stops, so
                // {fine=true, coarse=false} counts as denied.
                if (!permission.value) {
                    callbackDenied()
                    return@registerForActivityResult
                }
            }
            // Reached only when no entry is false, which includes an empty result map.
            callbackGranted()
        }.also { clearOnDestroy(fragment, it) }
    }
    
    /**
     * Same handling as the fragment overload, bound to an activity's lifecycle.
     */
    fun createRegisterForActivityResult(activity: AppCompatActivity, callbackGranted: () -> Unit, callbackDenied: () -> Unit) {
        requestMultiplePermissions = activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            for (permission in result.entries) {
                if (!permission.value) {
                    callbackDenied()
                    return@registerForActivityResult
                }
            }
            callbackGranted()
        }.also { clearOnDestroy(activity, it) }
    }

    private fun clearOnDestroy(owner: LifecycleOwner, launcher: ActivityResultLauncher<Array<String>>) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The identity check keeps a newer launcher alive when the owner of an older one
                // is destroyed.
                if (requestMultiplePermissions === launcher) requestMultiplePermissions = null
                // Detaching makes the observer fire at most once.
                owner.lifecycle.removeObserver(this)
            }
        })
    }
    
    // endregion
    
    // region --- Permission ---
    fun checkPermission(context: Context, permissions: Array<String>, callback: () -> Unit) {
        // Every entry must be granted, and a single missing one sends the whole array to the
        // request.
        if (context.hasPermissions(permissions)) {
            callback()
        } else {
            // The outcome arrives later through the registered callbacks, not through this
            // callback.
            requestPermission(permissions)
        }
    }
    

    fun checkPermissionOrDisplayPopUp(context: Context, permission: Array<String>, callbackAsPermission: () -> Unit) {
        if (context.hasPermissions(permission)) {
            callbackAsPermission()
        } else {
            
            // Asks through a dialog before requesting: only the positive button launches the
            // request, while refusing, the neutral button or cancelling does nothing.
            AlertDialogFactory(context)
                    .withTitle(ContextCompat.getString(context, R.string.title_popup_location))
                    .withMessage(ContextCompat.getString(context, R.string.label_popup_text))
                    .withOkButton(ContextCompat.getString(context, R.string.button_accept))
                    .withCancelButton(ContextCompat.getString(context, R.string.button_refuse))
                    .isCancelable()
                    .withListener(object : MpAlertDialogFragmentCallback {
                        override fun onDialogFragmentPositiveClick() {
                            requestPermission(permission)
                        }

                        override fun onDialogFragmentNeutralClick() {
                        }

                        override fun onDialogFragmentNegativeClick() {
                        }

                        override fun onDialogFragmentCancelled() {
                        }
                    })
                    .create()
                    .show()

        }
    }
        
    // endregion
}
