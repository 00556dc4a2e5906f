/*
 * Maps a gRPC response code, given as a string, to a localized popup message taken from string
 * resources.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import android.content.Context

import androidx.core.content.ContextCompat

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.GRPC_RESPONSE_CODE

object ErrorsManager {

    fun getErrorMessage(context: Context, code: String): String {

        // A code that does not parse as an integer, including an empty string, becomes 1 and then
        // takes whichever branch matches 1, or the else branch.
        return when (code.toIntOrNull() ?: 1) {
            // Branches are checked top to bottom, so if two constants shared a value only the
            // first message would ever be shown.
            GRPC_RESPONSE_CODE.FAIL -> {
                ContextCompat.getString(context, R.string.popup_error_no_internet)
            }

            GRPC_RESPONSE_CODE.EXCEPTION -> {
                ContextCompat.getString(context, R.string.popup_session_failed)
            }

            GRPC_RESPONSE_CODE.AUTHENTICATION_USER_FAILED -> {
                ContextCompat.getString(context, R.string.popup_warning_pwd_incorrect)
            }

            GRPC_RESPONSE_CODE.INVALID_USER_EMAIL -> {
                ContextCompat.getString(context, R.string.popup_error_no_account)
            }

            GRPC_RESPONSE_CODE.USER_HAS_NO_TRAVELS -> {
                ContextCompat.getString(context, R.string.popup_error_travel_not_published)
            }

            GRPC_RESPONSE_CODE.USER_HAS_NO_OPERATORS -> {
                ContextCompat.getString(context, R.string.popup_error_no_travel)
            }

            else -> {
                ContextCompat.getString(context, R.string.popup_error_no_internet)
            }
        }
    }
}
