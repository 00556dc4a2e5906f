/*
 * Shows the forgotten-password screen and opens the password-reset web page in an external app
 * when the user asks for it. Hilt injects a view manager and a factory, and the view model is
 * built lazily from that factory. When the view is created, the view manager receives the toolbar,
 * the root view and this fragment as its interactor, so its callbacks come back through
 * resetPassword and onBackPressed. Saving instance state is passed on to the view model.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentForgottenPasswordBinding
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager.ForgottenPasswordViewInteracor
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager.ForgottenPasswordViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.appStringsConfig.StringFormattingUtils
import com.cytavio.quechua.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * With BaseFragment given as the argument, Hilt's generated Hilt_ForgottenPasswordFragment sits
 * between this class and BaseFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class ForgottenPasswordFragment : Hilt_ForgottenPasswordFragment(), ForgottenPasswordViewInteracor {
    private lateinit var binding: FragmentForgottenPasswordBinding
    private val TAG = this.javaClass.name

    //-----------------------------------------------
    //--------------------  DI  ---------------------
    //-----------------------------------------------

    @Inject
    lateinit var forgottenPasswordFactory: ForgottenPasswordFactory

    @Inject
    lateinit var forgottenPasswordViewManager: ForgottenPasswordViewManager

    /**
     * The view model is created on first access, with this fragment as the saved-state owner and
     * no default arguments, so it must not be read before injection has filled
     * forgottenPasswordFactory.
     */
    val viewModel: ForgottenPasswordViewModel by viewModels {
        GenericSavedStateViewModelFactory(
            forgottenPasswordFactory,
            this,
            null
        )
    }

    //-----------------------------------------------
    //------------------  Life Cycle  ---------------
    //-----------------------------------------------

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentForgottenPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is the first access to viewModel if nothing read it earlier, so it can create the
        // view model here.
        viewModel.saveState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(forgottenPasswordViewManager) {
            initToolbar(view.findViewById<Toolbar>(R.id.lost_password_toolbar))
            // Inside with, this is the view manager, so the label is needed to pass the fragment
            // as the interactor.
            configStandardView(view, this@ForgottenPasswordFragment)
        }
    }

    //-----------------------------------------------
    //------------------  Interactor  ---------------
    //-----------------------------------------------
    override fun resetPassword() {
        // A detached fragment has no context, and then the request is silently dropped.
        context?.let { _context ->
            CoroutineScope(Dispatchers.Main).launch {

                // The URL is first formatted with true, and any exception leads to one retry with
                // false; a second failure is only printed.
                try {
                    val url = StringFormattingUtils.formatURLstring(
                        ContextCompat.getString(_context, R.string.link_reset_password_url), true
                    )
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // NEW_TASK lets the browser start in its own task even when the context is not
                    // an activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // requireView throws if the view is gone when the coroutine runs, which lands
                    // in the catch and triggers the retry.
                    requireView().rootView.context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        val url = StringFormattingUtils.formatURLstring(
                            ContextCompat.getString(
                                _context,
                                R.string.link_reset_password_url
                            ), false
                        )
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        requireView().rootView.context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back navigation pops this destination through the navigation controller.
        findNavController().navigateUp()
    }
}
