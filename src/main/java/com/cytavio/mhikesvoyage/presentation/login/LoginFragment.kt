/*
 * Shows the login screen in one of three layouts chosen by a remote-config value and turns user
 * actions into AuthInetnt messages sent on LoginViewModel's authIntent channel. AuthViewManager
 * builds the views and is handed this fragment as its AuthViewInteractor, so its buttons call back
 * into LoginInteractor, loadtoursoperation, openurl and the navigation methods. Two collectors
 * react to the results: auth_dataState, collected for the fragment's lifetime, shows progress or
 * errors and navigates on success, while tourOperateur_dataState, collected per view, stores
 * loaded operator content and reconfigures the view. The callbacks set progressBar,
 * tourOperatorEntityId and mapView, and the collectors read them later.
 */
package com.cytavio.mhikesvoyage.presentation.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentLoginType1Binding
import com.cytavio.mhikesvoyage.databinding.FragmentLoginType2Binding
import com.cytavio.mhikesvoyage.databinding.FragmentLoginType3Binding
import com.cytavio.mhikesvoyage.presentation.login.intent.AuthInetnt
import com.cytavio.mhikesvoyage.presentation.login.viewManager.AuthViewInteractor
import com.cytavio.mhikesvoyage.presentation.login.viewManager.AuthViewManager
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.android.gms.maps.MapView
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.dallevex.sdknavigation.utils.navigationComponentUtils.LoginTypeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment(), AuthViewInteractor {
    /**** Variables ****/
    private var tourOperatorEntityId:String? = null
    private lateinit var mapView : MapView
    private var progressBar: ProgressBar? = null
    private lateinit var bindingLoginType1: FragmentLoginType1Binding
    private lateinit var bindingLoginType2: FragmentLoginType2Binding
    private lateinit var bindingLoginType3: FragmentLoginType3Binding
    /**
     * Read once when the fragment is constructed, with the Long narrowed to Int; any value that
     * matches no LoginTypeView falls to the else branch in onCreateView.
     */
    private var loginType: Int? = Firebase.remoteConfig.getLong("login_type").toInt()
    /**
     * Handed to AuthViewManager so the views it configures call back into this fragment.
     */
    private var authViewInteractor: AuthViewInteractor = this

    /*****DI Field*****/
    @Inject
    lateinit var loginViewModelFactory: LoginViewModelFactory
    /**
     * Created lazily on first access through the injected factory, so it must not be touched
     * before Hilt injects loginViewModelFactory; onCreate is the earliest use here.
     */
    val viewModel: LoginViewModel by viewModels {
        GenericSavedStateViewModelFactory(
            loginViewModelFactory,
            this, null
        )
    }

    @Inject
    lateinit var authViewManager: AuthViewManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
            // All three bindings are inflated on every call so each lateinit binding field is
            // initialized, but only the root returned below is attached as the fragment's view.
            bindingLoginType1 = FragmentLoginType1Binding.inflate(inflater, container, false)
            bindingLoginType2 = FragmentLoginType2Binding.inflate(inflater,container,false)
            bindingLoginType3 = FragmentLoginType3Binding.inflate(inflater,container,false)
        return when(loginType){
            LoginTypeView.LoginType1.view -> {
                bindingLoginType1.root
            }
            LoginTypeView.LoginType2.view->{
                bindingLoginType2.root
            }
            LoginTypeView.LoginType3.view->{
                bindingLoginType3.root
            }
            else -> if(AppHelper.isTourismApp()){
                bindingLoginType3.root
            }else{
                bindingLoginType1.root
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched in the fragment's scope rather than the view's, so the auth collector keeps
        // running across view recreation and stops only when the fragment is destroyed; this is
        // why later handlers pass getView(), which may be null.
        lifecycleScope.launch {
            observeAuthStateChange() /** for observing data state**/
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume so the header colour is restored when returning from another
        // screen.
        setStatusBarColor(requireActivity(), false, ContextCompat.getColor(requireContext(), R.color.header_color))
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The first configuration uses isValidation = true and passes baseFragment; later
        // reconfigurations from the collectors omit baseFragment.
        authViewManager.initToolbar(view, loginType)/** To init toolbar data**/
        authViewManager.initViewConfig(view = view,
            loginType = loginType,
            authViewInteractor = authViewInteractor,
            isValidation = true, baseFragment = this)/** To handle login type**/
        /** Handle off nav back Pressed **/
        initOnBackPressed()
        // collect never returns, so this coroutine stays suspended in observeTourOperator for as
        // long as the view's lifecycleScope lives.
        viewLifecycleOwner.lifecycleScope.launch {
            // The load request is sent before collection starts, and both run in the same
            // coroutine, so collection begins only after send returns.
            viewModel.authIntent.send(AuthInetnt.LoadToursOperator)
            observeTourOperator()
        }
        // The base class is called only after the view manager, back handler and collector are set
        // up.
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initOnBackPressed() {
        // An enabled callback bound to viewLifecycleOwner takes back presses from the default
        // behaviour while the view exists and is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true){
                override fun handleOnBackPressed() {
                    AppHelper.isTourismApp()
                }
            })
    }

    private suspend fun observeTourOperator() {
        // Loading shows and every non-idle outcome hides the progress bar last stored by a
        // callback; before any callback sets it, these calls do nothing.
        viewModel.tourOperateur_dataState.collect{dataState->
            when(dataState){
                is DataState.Idle -> {}
                is DataState.Loading -> {
                    progressBar?.visibility = View.VISIBLE
                }
                is DataState.Success -> {
                    progressBar?.visibility = View.GONE
                    // Reconfiguration is skipped when the view is already gone, and content is
                    // saved to the view model only when data is non-null, though initViewConfig
                    // still receives the possibly null data.
                    view?.let { view->
                        dataState.data?.let {data->
                            viewModel.saveState(toursOperatorsContent = data)
                        }
                        authViewManager.initViewConfig(toursOperateursContent = dataState.data,view = view,
                            loginType = loginType,
                            authViewInteractor = authViewInteractor,
                            isValidation = false)
                    }
                }
                is DataState.Error ->{
                    // Errors reconfigure the views with the exception message as the error code
                    // and isValidation = true.
                    authViewManager.initViewConfig(
                        view = view ,loginType = loginType,
                        errorCode = dataState.exception.message, isValidation = true
                    )

                    progressBar?.visibility = View.GONE
                    Log.i("LoginFragment", "observeAuthStateChange():===>${dataState.exception}")
                }
                else -> {}
            }
        }
    }

    override fun LoginInteractor(
        auth: String,
        password: String,
        entityIdApp: String,
        entityIdTours: String,
        progressBar: ProgressBar,
        mapView: MapView
    ) {
        // These fields are kept for the auth collector: the progress bar it toggles, the operator
        // id it forwards on success, and the MapView it initializes.
        this.progressBar = progressBar
        this.tourOperatorEntityId = entityIdTours
        this.mapView = mapView
        lifecycleScope.launch {
            // Only auth, password and entityIdTours come from the caller; entityIdApp is sent as a
            // fixed string.
            viewModel.authIntent.send(
                AuthInetnt.getUserAuth(
                    auth = auth,
                    password = password,
                    entityIdApp = "ENTITY_APP_ID_PLACEHOLDER",
                    entityIdTours = entityIdTours)
            )
        }
    }

    override fun openurl(view: View, app_site: String?) {
       if (app_site != null) {
           // A null address is ignored; FLAG_ACTIVITY_NEW_TASK lets the root view's context start
           // the browser activity.
           val browse_intent = Intent(Intent.ACTION_VIEW, Uri.parse(app_site)).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
           requireView().rootView.context.startActivity(browse_intent)
       }
    }

    override fun lostPassword(view: View) {
        findNavController().navigate(R.id.action_LoginFragment_to_ForgottenPasswordFragment)
    }

    override fun loadtoursoperation(view: View, auth: String, progressBar: ProgressBar) {
        // Stored so the collectors can toggle this bar while the operators for the given auth are
        // loading.
        this.progressBar =progressBar
        lifecycleScope.launch { viewModel.authIntent.send(AuthInetnt.loadTours(auth = auth)) }
    }

    override fun loadCgu(view: View) {
        findNavController().navigate(R.id.action_LoginFragment_to_CguFragment)
    }

    override fun loadSignUp() {
        findNavController().navigate(R.id.action_LoginFragment_to_SignUpFragment)
    }
    private suspend fun observeAuthStateChange() {
        viewModel.auth_dataState.collect{dataState->
            when(dataState){
                is DataState.Idle -> {
                        Log.i("LoginFragment", "observeAuthStateChange:===>Idle")
                }
                is DataState.Loading -> {
                    Log.i("LoginFragment", "observeAuthStateChange:===>Loading")
                    // Uses whichever progress bar LoginInteractor or loadtoursoperation stored
                    // most recently.
                    progressBar?.visibility = View.VISIBLE
                }
                is DataState.Success -> {
                        Log.i("LoginFragment", "observeAuthStateChange:===>Success")
                      // mapView is assigned only in LoginInteractor, so a successful login must
                      // have passed through that callback before this runs.
                      initGoogleMapFrameworkToMakeItUsableOfflineLater()
                      progressBar?.visibility = View.GONE
                      // For example, success data with userId 42 after LoginInteractor received
                      // entityIdTours "A1" gives user_id 42 and tour_operator_entity_id "A1"; null
                      // data gives a null user_id.
                      val bundle= bundleOf(
                          "user_id" to dataState.data?.userId,
                          "tour_operator_entity_id" to tourOperatorEntityId
                      )
                      findNavController().navigate(R.id.action_LoginFragment_to_ListTravelsFragment,bundle)
                }
                is DataState.Error -> {
                    /**
                     * handle UI
                     * hide progressbar
                     * show msg error
                     * **/
                    progressBar?.visibility = View.GONE
                    // Unlike a tour-operator error, an authentication error reconfigures the views
                    // with isValidation = false.
                    authViewManager.initViewConfig(
                        view = view ,loginType = loginType,
                        errorCode = dataState.exception.message, isValidation = false
                    )
                    Log.i("LoginFragment", "observeAuthStateChange:===>${dataState.exception}")
                }
                else -> {}
            }
        }
    }
    /**Permit to init Ggoole map loading plus later**/
    private fun initGoogleMapFrameworkToMakeItUsableOfflineLater(){
        // A fresh empty Bundle starts the MapView, and getMapAsync with an empty callback triggers
        // loading of the map before the next screen.
        mapView.onCreate(Bundle())
        mapView.getMapAsync { }
    }
}
