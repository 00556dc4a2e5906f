/*
 * Turns login intents sent on a channel into two observable state flows, one for the
 * authentication result and one for the tour operator list. A single collector started at
 * construction dispatches each intent. Network requests run as separate jobs whose emissions are
 * copied into the flows. The operator list can also be restored from saved state written by
 * saveState.
 */
package com.cytavio.mhikesvoyage.presentation.login

import dagger.hilt.android.lifecycle.HiltViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction
import com.cytavio.mhikesvoyage.presentation.login.intent.AuthInetnt
import com.cytavio.mhikesvoyage.presentation.login.toursOperatorsHandleState.ToursOperatorsHandleState
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
   private val savedStateHandle: SavedStateHandle,
   private val dispatchers: DispatcherProvider,
   private val tourOpratorInteraction: TourOpratorInteraction,
   private val getAuthentificationInteractor: GetAuthentificationInteractor
   ): ViewModel(){

    /**
     * Unbounded, so senders never suspend; consumeAsFlow allows only one collector, the one
     * started in init, so the channel must not be collected anywhere else.
     */
    val authIntent = Channel<AuthInetnt>(Channel.UNLIMITED)

    private val STATE_LIST_TOURS_OPERATORS = "state_list_tours_operators"

    /**
     * Starts at Idle and is replaced by each value the authentication flow emits; the getter below
     * exposes the same flow read-only.
     */
    internal val _auth_dataState = MutableStateFlow<DataState<UserAuthenticationResponse>>(DataState.Idle)
    val auth_dataState : StateFlow<DataState<UserAuthenticationResponse>>  get() = _auth_dataState

    internal val _tourOperateur_dataState = MutableStateFlow<DataState<ToursOperateursContent>>(DataState.Idle)
    val tourOperateur_dataState : StateFlow<DataState<ToursOperateursContent>>  get() = _tourOperateur_dataState

    /**
     * Kept so that a new request can cancel the previous one of the same kind; null until the
     * first request of each kind.
     */
    private var loginJob: Job? = null
    private var toursOperatorJob: Job? = null

    init {
        handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.default) {
            // Runs on the default dispatcher for the whole life of viewModelScope, handling
            // intents one at a time in the order they were sent.
            authIntent.consumeAsFlow().collect {
                when (it) {
                    is AuthInetnt.getUserAuth -> loginUser(it.auth, it.password, it.entityIdApp, it.entityIdTours)
                    is AuthInetnt.loadTours -> getToursOperateur(it.auth)
                    is AuthInetnt.LoadToursOperator -> getToursOperator()
                }
            }
        }
    }


    /**
     * Stores the content under the key that getToursOperator reads back, so a later
     * LoadToursOperator intent finds it; until this is called that intent has no effect.
     */
    fun saveState(toursOperatorsContent:ToursOperateursContent){
        savedStateHandle[STATE_LIST_TOURS_OPERATORS] = ToursOperatorsHandleState(toursOperatorsContent)
    }

    /**
     * Cancelling first means that when two logins overlap, only the latest one's emissions reach
     * _auth_dataState.
     */
    internal suspend fun loginUser(auth:String, password:String, entityIdApp:String, entityIdTours:String) {
        /* il s'agit d'une sorte de pipeline qui permet d'asybchroniser le flux*/
        loginJob?.cancel()
        // launchIn starts a separate coroutine, so the intent collector returns at once and can
        // take the next intent while this request is still running.
        loginJob = getAuthentificationInteractor.execute(auth, password, entityIdApp , entityIdTours)
            .onEach { _auth_dataState.value = it }.launchIn(viewModelScope + dispatchers.default)
    }


    /**
     * Same cancel-then-launch pattern as loginUser, copying each value the operator request emits
     * into _tourOperateur_dataState.
     */
    internal suspend fun getToursOperateur(auth:String) {
       /* on peut aussi définir ici le lieu de notre flux*/
        toursOperatorJob?.cancel()
        toursOperatorJob = tourOpratorInteraction.execute(auth)
            .onEach { _tourOperateur_dataState.value = it }.launchIn(viewModelScope + dispatchers.default)
    }

    /**
     * If nothing was saved, or the saved content is null, no value is written and the flow keeps
     * whatever it held before.
     */
    internal fun getToursOperator(){
        val toursOP = savedStateHandle.get<ToursOperatorsHandleState>(STATE_LIST_TOURS_OPERATORS)
            toursOP?.toursOperatorsContent?.let {
                _tourOperateur_dataState.value = DataState.Success(it)
        }
    }

}
