/*
 * Stores the signed-in user's profile and authentication flag as one proto record in a DataStore
 * file. Every write goes through updateData, which replaces the stored record with a modified
 * copy. Reads come either from userPreferencesFlow, which falls back to a default record on read
 * exceptions, or from callback helpers that collect in the caller's scope and call back on each
 * emitted record.
 */
package com.cytavio.mhikesvoyage.utils.sessionManager

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.lifecycle.LifecycleCoroutineScope
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Singleton
class SessionManager @Inject constructor (@ApplicationContext private var context: Context) {
    private val dataStore: DataStore<UserAuthenticationResponse> = DataStoreFactory.create(
        serializer = UserPreferencesSerializer,
        produceFile = { File(context.filesDir, "datastore/user_info_prefs.pb") },
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    val userPreferencesFlow: Flow<UserAuthenticationResponse> = dataStore.data
        .catch {
            // Only Exceptions become a default-instance emission, so collectors see empty fields;
            // other Throwables are rethrown.
            if (it is Exception) {
                Log.e(TAG, "Error reading sort order preferences.", it)
                emit(UserAuthenticationResponse.getDefaultInstance())
            } else {
                throw it
            }
        }
    private val TAG = "UserPreferencesRepo"
    suspend fun updateUserInfo(user: UserAuthenticationResponse?) {
        // Fields not set here, such as the authentication flag, keep their stored values.
        dataStore.updateData { userPreferences ->
            userPreferences.toBuilder()
                .setEmail(user?.email)
                .setFirstName(user?.firstName)
                .setLastName(user?.lastName)
                .setUserId(user?.userId)
                .setMsg(user?.msg)
                .build()
        }
    }

    suspend fun setUserAuthState(isComplete: Boolean) {
        dataStore.updateData { userPreferences ->
            userPreferences.toBuilder()
                .setIsAuthentificated(isComplete)
                .build()
        }
    }

    /**
     * The callback runs for the first value and again after every change until the scope is
     * cancelled; unlike userPreferencesFlow, read errors are not caught.
     */
    fun isUserLogin(lifecycleScope: CoroutineScope, callback: suspend (Boolean) -> Unit) {
        dataStore.data.onEach {
            val isUserAuth = it.isAuthentificated
                    callback(isUserAuth)
        }.launchIn(lifecycleScope)
    }

    suspend fun deletUserInfo(callback: suspend (UserAuthenticationResponse) -> Unit) {
        // clear() resets every field to its default, so the callback receives the emptied record
        // just written.
        val userInfo = dataStore.updateData { user ->
            user.toBuilder()
                .clear()
                .build()
        }
        callback(userInfo)
    }

    fun getUserName(lifecycleScope: LifecycleCoroutineScope, callback: suspend (String) -> Unit) {
        dataStore.data.onEach {
            // With both names empty, the result is a single space.
            val userName = it.firstName + " " + it.lastName
            callback(userName)
        }.launchIn(lifecycleScope)
    }

    fun getUserId(lifecycleScope: LifecycleCoroutineScope, callback: suspend (String) -> Unit) {
        dataStore.data.onEach {
            val userId = it.userId
                    callback(userId)
        }.launchIn(lifecycleScope)
    }

    /**
     * This overload accepts any CoroutineScope and otherwise behaves like the one above.
     */
    fun getUserId(coroutineScope: CoroutineScope, callback: suspend (String) -> Unit) {
        dataStore.data.onEach {
            val userId = it.userId
                    callback(userId)
            }.launchIn(coroutineScope)
    }
}
