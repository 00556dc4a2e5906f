/*
 * Hosts the authentication screens: on creation it inflates the auth layout, binds a NavController
 * to the navigation host fragment and, if an SDK navigation listener is registered, passes it null
 * as the current activity. newIntent builds the Intent callers use to launch it.
 */
package com.cytavio.mhikesvoyage.presentation.auth

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.cytavio.mhikesvoyage.R
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("ResourceType")
@AndroidEntryPoint(AppCompatActivity::class)
class AuthActivity : Hilt_AuthActivity() {

    private lateinit var navController: NavController

    companion object{
        fun newIntent(context: Context): Intent = Intent(context, AuthActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_activity)
        // This must follow setContentView, because the host fragment's view exists only after the
        // layout is inflated; looking it up earlier throws.
        navController = Navigation.findNavController(this, R.id.navigationHostFragment)
        // The safe call skips this entirely when no listener has been registered.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.setCurrenActivity(null)
    }
}
