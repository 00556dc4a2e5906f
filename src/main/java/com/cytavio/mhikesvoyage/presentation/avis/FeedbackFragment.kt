/*
 * Shows a screen where the user gives a rating and a comment, either for a partner or for a POI.
 * Arguments are read in onCreate, and the injected view manager builds the view with this fragment
 * as its FeedbackViewInteraction, so it calls saveFeedback back. saveFeedback checks the input,
 * sends one analytics tag, then gets the user id and sends a save intent to the view model. The
 * save-state observer, started in onCreate, navigates up once a save reports true.
 */
package com.cytavio.mhikesvoyage.presentation.avis

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.AppFragmentFeedbackBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.presentation.avis.intent.NoteAndAvisIntent
import com.cytavio.mhikesvoyage.presentation.avis.viewManager.FeedbackViewInteraction
import com.cytavio.mhikesvoyage.presentation.avis.viewManager.FeedbackViewManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The generated Hilt_FeedbackFragment base extends BaseFragment, so toolBarViewInteractor,
 * geoLocMessageManagerInteraction and showGenericDialog are inherited from that chain.
 */
@AndroidEntryPoint(BaseFragment::class)
class FeedbackFragment : Hilt_FeedbackFragment(), FeedbackViewInteraction {

    @Inject
    lateinit var feedbackViewManager: FeedbackViewManager

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var feedbackViewModelFactory: FeedbackViewModelFactory

    /**
     * When partner is non-null, the feedback targets the partner, and poiId is ignored.
     */
    private var partner: Partner? = null
    private var poiId: Int? = null
    private var poiTitle: String? = null
    private var hikeName: String? = null
    private lateinit var binding: AppFragmentFeedbackBinding
    /**
     * Created lazily on first access, which first happens in onCreate through
     * observeSaveFeedbackState, so the injected factory must already be set by then.
     */
    val viewModel: FeedbackViewModel by viewModels {
        GenericSavedStateViewModelFactory(feedbackViewModelFactory, this, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = AppFragmentFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor(
            requireActivity(),
            false,
            ContextCompat.getColor(requireContext(), R.color.header_color)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeSaveFeedbackState()
        // getInt gives 0, not null, when a bundle exists without "poiId"; poiId is null only when
        // there are no arguments at all.
        partner = arguments?.getSerializable("partner") as Partner?
        poiId = arguments?.getInt("poiId")
        poiTitle = arguments?.getString("poiTitle")
        hikeName = arguments?.getString("MpHike")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)
        feedbackViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))
        // Passing this as the interaction lets the view manager call saveFeedback with the values
        // the user entered.
        feedbackViewManager.configView(view, this, partner?.name, poiTitle, hikeName, requireActivity())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the keep-screen-on flag on the activity window, so the flag does not outlive this
        // screen.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun saveFeedback(note: Int, comment: String, hikeName: String?, title: String) {
        // A note of 0 counts as no rating. In that case, or when the comment is blank, a dialog is
        // shown and nothing is tagged or saved.
        if (note == 0 || comment.isBlank()) {
            val titleDialog = getString(R.string.title_popup_add_review)
            val message = getString(R.string.popup_add_review)
            val okButton = ContextCompat.getString(requireContext(), R.string.button_ok)
            showGenericDialog(titleDialog, message, okButton) { }
            return
        }

        // Ensures exactly one tag is sent when a listener exists. The second block runs only if
        // hikeName was null or no listener was registered, and then it sends nothing either way.
        var tagIsSend = false

        if (hikeName != null) {
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
                // 1-: Event: Screen
                // 2-: Category: Feedback
                // 3-: Tag code: «code_mh»;;«Parcours»;;«Path»;;«Titre POI»
                val tagLevels =
                    "$hikeName;;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;" +
                            "${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;" +
                            TageUtils.configTageLabel(title)
                // With hikeName "H1", the levels read "H1;;" + label(travel title) + ";;" +
                // label(arborescence) + ";;" + label(title).
                it.sendTagEvent("Screen", "Feedback", tagLevels)
                tagIsSend = true
            }
        }

        if (!tagIsSend) {
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
                // 1-: Event: Screen
                // 2-: Category: Feedback
                // 3-: Tag code: «code_mh»;;«Parcours»;;«Path»;;«Titre POI»
                val tagLevels =
                    ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;" +
                            "${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;" +
                            TageUtils.configTageLabel(title)
                // This fallback leaves the first level empty, so the string starts with ";;".
                it.sendTagEvent("Screen", "Feedback", tagLevels)
            }
        }

        // The save runs inside the callback, after the user id is available. A partner is saved by
        // partnerId with type "partner"; otherwise poiId is used with type "poi".
        sessionManager.getUserId(lifecycleScope) { userId ->
            partner?.let {
                viewModel.noteAndAvisIntent.send(
                    NoteAndAvisIntent.SaveNoteAndAvis(
                        it.partnerId.toString(),
                        "partner",
                        userId,
                        note,
                        comment
                    )
                )
            } ?: run {
                viewModel.noteAndAvisIntent.send(
                    NoteAndAvisIntent.SaveNoteAndAvis(
                        poiId.toString(),
                        "poi",
                        userId,
                        note,
                        comment
                    )
                )
            }
        }
    }

    private fun observeSaveFeedbackState() {
        lifecycleScope.launch {
            // Collection is tied to the fragment's lifecycleScope, not to the view, so it keeps
            // running while the view is destroyed and recreated.
            viewModel.saveFeedbackState.collect { saveFeedbackState ->
                when (saveFeedbackState) {
                    is DataState.Idle -> Log.i(TAG, "observeSaveFeedbackState: =====> Idle")
                    is DataState.Success -> {
                        Log.i(TAG, "observeSaveFeedbackState:===>Success")
                        // Only data equal to true closes the screen; false or null leave it open,
                        // and errors are only logged.
                        saveFeedbackState.data?.let { hasSaved ->
                            if (hasSaved) onBackPressed()
                        }
                    }
                    is DataState.Error -> {
                        Log.i(TAG, "observeSaveFeedbackState:===>${saveFeedbackState.exception}")
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun onBackPressed() {
        // Going back here means popping this destination off the navigation stack, which is also
        // the step taken after a successful save.
        findNavController().navigateUp()
    }

    private companion object {
        private const val TAG = "FeedbackFragment"
    }
}
