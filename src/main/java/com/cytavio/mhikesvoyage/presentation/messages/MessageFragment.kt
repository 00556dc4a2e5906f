/*
 * Shows the message screen. Once the view exists, it hands the toolbar and root view to an
 * injected MessageViewManager and sends a load-from-local intent to a MessageViewModel built
 * through a saved-state factory. It then collects the model's message state and feeds each emitted
 * list back into the manager. The fragment registers itself with toolBarViewInteractor and
 * geoLocMessageManagerInteraction on attach and again on resume.
 */
package com.cytavio.mhikesvoyage.presentation.messages

import com.cytavio.quechua.base.BaseFragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentMessageBinding
import com.cytavio.mhikesvoyage.presentation.messages.intent.MessagesIntent
import com.cytavio.mhikesvoyage.presentation.messages.viewManager.MessageViewInteration
import com.cytavio.mhikesvoyage.presentation.messages.viewManager.MessageViewManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class MessageFragment : Hilt_MessageFragment(), MessageViewInteration {

    @Inject
    lateinit var messageViewManager: MessageViewManager

    @Inject
    lateinit var messageViewModelFactory: MessageViewModelFactory

    /**
     * The model is created lazily on first access through the injected factory, so it must not be
     * read before injection has run.
     */
    val viewModel: MessageViewModel by viewModels {
        GenericSavedStateViewModelFactory(messageViewModelFactory, this, null)
    }


    private lateinit var binding: FragmentMessageBinding
    /**
     * Read from the arguments in onCreate and false when arguments or the key are absent; only the
     * first manager configuration uses it.
     */
    private var isFromDrawer = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFromDrawer = arguments?.getBoolean("isFromDrawer", false) ?: false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration happens here, before any view exists, so these interactors can reach the
        // fragment early.
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        messageViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))
        val sdkNavigationListener=SdkNavigationListenerInstance.sdkNavigationInteractionListener
        // The tag event is sent only when a navigation listener is registered; the label wraps the
        // current travel's title and arborescence in ";;" separators.
        if(sdkNavigationListener!=null){
            sdkNavigationListener.sendTagEvent(
                "Screen", "Message",
                ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";;" +
                        TageUtils.configTageLabel(CurrentTravel.travel?.arborescence) + ";;"
            )
        }
        // The view lifecycle scope stops collection when the view is destroyed. The manager is
        // configured before the load intent is sent, so it is ready when the first list arrives.
        // observeLoadAllMessages then suspends for as long as the state keeps being collected.
        viewLifecycleOwner.lifecycleScope.launch {
            messageViewManager.configMessageView(
                root = view,
                parentFragment = this@MessageFragment,
                isFromDrawer = isFromDrawer
            )
            viewModel.messageIntent.send(MessagesIntent.LoadAllMessagesFromLocal)
            observeLoadAllMessages()
        }
        // Tied to the view lifecycle and enabled from the start, so system back navigates up
        // instead of using the default handling.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor(
            requireActivity(), true,
            ContextCompat.getColor(requireContext(), R.color.header_color)
        )
        // Registering again on resume makes this fragment current after returning from another
        // screen.
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)
    }

    private suspend fun observeLoadAllMessages() {
        // collectLatest cancels the block for the previous state when a new one arrives, which
        // also cancels an inner collection started by an earlier Success.
        viewModel.allMessageList.collectLatest { response ->
            when (response) {
                is DataState.Idle -> {
                    Log.i("MessageFragment", "observeTravelState:===> Idle")
                }
                is DataState.Loading -> {
                    Log.i("MessageFragment", "observeTravelState:===> Loading")
                }
                is DataState.Success -> {
                    Log.i("MessageFragment", "observeTravelState:===> Success")
                    // The Success data is itself a flow. Each list it emits reconfigures the
                    // manager with null root and parent, relying on the setup from the first call.
                    // collect suspends until that inner flow ends or a newer state replaces it.
                    response.data.onEach { messageSimpleList ->
                        messageViewManager.configMessageView(
                            root = null,
                            parentFragment = null,
                            isFromDrawer = false,
                            messageSimpleList
                        )
                    }.collect()
                }
                is DataState.Error -> {
                    Log.i("MessageFragment", "observeTravelState:===>${response.exception}")

                }
                else -> {}
            }
        }
    }

    /**
     * Unlike the system back callback above, this interaction finishes the whole activity.
     */
    override fun onBackPress() {
        requireActivity().finish()
    }


}
