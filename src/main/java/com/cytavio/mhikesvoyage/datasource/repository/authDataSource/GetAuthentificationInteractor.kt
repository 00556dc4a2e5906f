/*
 * Contract for logging in with credentials and two entity ids, returning a Flow of loading,
 * success or error states.
 */
package com.cytavio.mhikesvoyage.datasource.repository.authDataSource

import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse

import kotlinx.coroutines.flow.Flow

interface GetAuthentificationInteractor {
    suspend fun execute(
        auth: String,
        password: String,
        entityIdApp: String,
        entityIdTours: String,
    ): Flow<DataState<UserAuthenticationResponse>>
}
