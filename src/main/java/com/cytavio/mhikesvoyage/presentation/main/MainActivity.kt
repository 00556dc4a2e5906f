/*
 * Hosts the app's main screen: a toolbar, a navigation drawer whose menu depends on the app
 * variant, and a navigation host, with Hilt supplying the session, app-bar and location managers.
 * User and lifecycle events become MainActivityIntent values sent to the view model's mainIntent.
 * Results come back through the sendNoteAndAvisState flow. A recreated instance restarts the app
 * from the splash screen instead of restoring state. The class also handles the location
 * permission flow and keeps a countdown timer that sendAvis replaces, onResume starts and
 * onDestroy cancels.
 */
package com.cytavio.mhikesvoyage.presentation.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ActivityMainBinding
import com.cytavio.mhikesvoyage.presentation.main.intent.MainActivityIntent
import com.cytavio.mhikesvoyage.presentation.splash.SplashActivity
import com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager.AppConfigManagerInteractor
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.cytavio.mhikesvoyage.utils.countDownTimer.MyCountDownTimer
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.gardazo.apputils.dialog.AlertDialogFactory
import com.gardazo.apputils.dialog.MpAlertDialogFragmentCallback
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.gardazo.apputils.styleViewManager.setBurgerMenuColor
import com.google.android.material.navigation.NavigationView
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity() : Hilt_MainActivity(),
    SendAvisInteraction {

    companion object {
        /**
         * Builds a plain explicit intent with no extras, so onCreate then finds no "item_id" to
         * log.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }
    }

    val TAG = "MainActivity"
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController:NavController
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navView: NavigationView
    private lateinit var toolbar:Toolbar
    /**
     * Created in onCreate and replaced in sendAvis; onResume and onDestroy dereference it with !!,
     * relying on onCreate having run first.
     */
    private var counter: MyCountDownTimer?=null
    /**
     * Holds the permission-refusal dialog so onDestroy can dismiss it.
     */
    private var dialog:AlertDialog?=null
    /**
     * Kept so each new observation cancels the previous collector rather than adding a second one.
     */
    private var sendNoteAndAvisObserverJob: Job?=null
    val viewModel:MainActivityViewModel by viewModels()
    @Inject lateinit var sessionManager:SessionManager
    @Inject lateinit var appBarConfigManager: AppConfigManagerInteractor
    @Inject lateinit var locationServiceManager: LocationServiceManager


    /**
     * Starts SplashActivity in a fresh task, clearing the current one, then ends the process with
     * status 0. Runtime.exit does not return, so the caller's remaining code is not reached.
     */
    private fun triggerRebirth(context: Context) {
        val intent = Intent(context, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        Runtime.getRuntime().exit(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null bundle means the system is recreating this activity, for example after
        // process death or a configuration change, and that case restarts the whole app.
        if (savedInstanceState != null) {
            triggerRebirth(this)
        }
        binding=ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val extras= intent.extras
        var value = ""
        if (extras != null) {
            // Bundle.getString returns null for a missing key, and Kotlin's toString on null
            // yields the text "null", so the log then shows "Extra:null".
            value = extras.getString("item_id").toString()
            Log.i("DATA NOTIF","Extra:"+value)
        }
        // The arguments evaluate to 1,800,000 ms and 1,000 ms, that is 30 minutes and 1 second.
        counter = MyCountDownTimer((30 * 60 * 1000).toLong(), (1 * 1000).toLong(),this)
        navController= Navigation.findNavController(this, R.id.navHostFragment)
        navView= findViewById(R.id.nav_view)
        // Clears the layout's menu first, so only the inflated variant menu remains.
        navView.menu.clear()
        if(AppHelper.isTourismApp())
            navView.inflateMenu(R.menu.draw_nav_menu_tourism)
        else
            navView.inflateMenu(R.menu.draw_nav_menu_travel)
        drawerLayout=findViewById(R.id.drawer_layout)
        toolbar=findViewById(R.id.toolbar_main)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        supportActionBar!!.setDisplayShowHomeEnabled(false)
        // Dispatchers.Main posts this block to the main looper, so drawer setup, the burger icon
        // click and the footer styling run after onCreate returns. That is after the permission
        // check and the geolocation intent below. The scope is not bound to the lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            setUpDrawerLayoutConfig()
            val spinnerView=findViewById<ImageView>(R.id.left_icon)
            spinnerView.setOnClickListener {
                drawerLayout.open()
            }
            loadDefaultConfiguration()
            initVersion()
        }
        // If the navigation SDK listener is set, the first lambda hands it this activity; the
        // second lambda does nothing.
        PermissionHelper.createRegisterForActivityResult(this,{ SdkNavigationListenerInstance.sdkNavigationInteractionListener?.setCurrenActivity(this)},{
        })

        PermissionHelper.checkPermissionOrDisplayPopUp(this, PermissionHelper.locationPermission){
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.setCurrenActivity(this)
        }

        // send is a suspending call, so it runs in lifecycleScope and is cancelled if the activity
        // is destroyed first.
        lifecycleScope.launch {
            viewModel.mainIntent.send(MainActivityIntent.LoadGeolocMessage(this@MainActivity))
        }

    }

    /**
     * Applies the menu_color resource to both the drawer's burger styling and the footer
     * background, so they share one colour.
     */
    private fun loadDefaultConfiguration(){
        val color=ContextCompat.getColor(this,R.color.menu_color)
        setBurgerMenuColor(navView,color)
        binding.navFooter.navFooterMain.setBackgroundColor(color)
    }
    private fun initVersion(){
        binding.apply {
            navFooter.versionName.also {
                AppStyleViewManager.setNormalTextStyle(it,this@MainActivity)
                it.text=ContextCompat.getString(this@MainActivity,R.string.title_menu_version).replace("%%version_app%%", "6.0.0.10").replace("%%version_lang%%","fr")
            }
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation behaves exactly like the system back action, including any registered back
        // callbacks.
        onBackPressedDispatcher.onBackPressed()
        return true
    }


    private fun setUpDrawerLayoutConfig(){
        // Passes this activity twice, as context and as a further collaborator, together with
        // lifecycleScope for any work the manager launches.
        appBarConfigManager.initAppBar(this,navView,drawerLayout,navController,toolbar,this,lifecycleScope)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The intent is sent before observation starts, because both run in order in one coroutine.
     * The replacement timer is not started here; only onResume calls start.
     */
    override fun sendAvis() {
        lifecycleScope.launch {
            viewModel.mainIntent.send(MainActivityIntent.SendAvis)
            observeSendNoteAndAvisState()
        }
        counter?.cancel()
        counter = MyCountDownTimer((30 * 60 * 1000).toLong(), (1 * 1000).toLong(),this)
    }

    private fun observeSendNoteAndAvisState(){
        sendNoteAndAvisObserverJob?.cancel()
        sendNoteAndAvisObserverJob = lifecycleScope.launch {
            // Success and Error both follow up with SendGpxPosition, so the position is sent
            // whatever the outcome. Idle only logs, and any other state is ignored.
            viewModel.sendNoteAndAvisState.collect {state ->
                if (state is DataState.Idle){
                    Log.i(TAG,"observeSendNoteAndAvisState: =====> Idle")
                }
                else if (state is DataState.Success){
                    Log.i(TAG,"observeSendNoteAndAvisState:===>Success")
                    viewModel.mainIntent.send(MainActivityIntent.SendGpxPosition)
                }
                else if(state is DataState.Error){
                    Log.i(TAG,"observeSendNoteAndAvisState:===>${state.exception}")
                    viewModel.mainIntent.send(MainActivityIntent.SendGpxPosition)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Starts the timer on every resume; sendAvis may have swapped in a new, unstarted timer in
        // the meantime.
        counter!!.start()
        lifecycleScope.launch {
            viewModel.mainIntent.send(MainActivityIntent.LoadRealTimeMessages(this@MainActivity))
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 2 is handled; other codes fall through after the super call.
        if(requestCode==2){
            // An empty result array, for example an interrupted request, counts as a refusal, just
            // like a first result that is not granted.
            if(!(grantResults.isNotEmpty() && grantResults[0]==PackageManager.PERMISSION_GRANTED)){
                dialog=AlertDialogFactory(this).withTitle(ContextCompat.getString(this,R.string.title_popup_location)).withMessage(ContextCompat.getString(this,R.string.label_popup_text)).withOkButton(
                    ContextCompat.getString(this,R.string.button_accept)).withCancelButton(ContextCompat.getString(this,
                    R.string.button_refuse)).isCancelable().withListener(object :MpAlertDialogFragmentCallback{
                    override fun onDialogFragmentNegativeClick() {

                    }

                    override fun onDialogFragmentNeutralClick() {
                    }

                    // Accepting the dialog runs the permission check again and, on success, hands
                    // this activity to the SDK listener.
                    override fun onDialogFragmentPositiveClick() {
                        PermissionHelper.checkPermission(this@MainActivity,PermissionHelper.locationPermission){
                            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.setCurrenActivity(this@MainActivity)
                        }
                    }
                    override fun onDialogFragmentCancelled() {

                    }

                }).create().also {
                    it.show()

                }
            }
            else{
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.setCurrenActivity(this)
                // Either fine or coarse location is enough to mark the permission as enabled in
                // the location manager.
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED ) {
                    locationServiceManager.setPermissionEnable()
                }
            }
        }

    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // finished activity.
        dialog?.dismiss()
        dialog=null
        super.onDestroy()
        counter!!.cancel()
    }

}
