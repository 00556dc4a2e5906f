package com.cytavio.mhikesvoyage.utils.appUtils

import android.content.Context

import androidx.core.content.ContextCompat

import com.cytavio.mhikesvoyage.R

object ErrorsManager {

    fun getErrorMessage(context: Context, code: String): String {

        // Non-numeric codes become 1, which falls to the no-internet message. So do unlisted codes
        // such as 1001 to 1007.
        return when (code.toIntOrNull() ?: 1) {
            200 -> {
                ContextCompat.getString(context, R.string.popup_error_no_internet)
            }

            300 -> {
                ContextCompat.getString(context, R.string.popup_session_failed)
            }

            500 -> {
                ContextCompat.getString(context, R.string.popup_warning_pwd_incorrect)
            }

            900 -> {
                ContextCompat.getString(context, R.string.popup_error_no_account)
            }

            700 -> {
                ContextCompat.getString(context, R.string.popup_error_travel_not_published)
            }

            1000 -> {
                ContextCompat.getString(context, R.string.popup_error_no_travel)
            }

            else -> {
                ContextCompat.getString(context, R.string.popup_error_no_internet)
            }
        }
    }
}
