/*
 * Hosts the profile screen, whose only action here is a delete-account request. The fragment
 * inflates its binding and hands toolbar and button setup to ProfileViewManager. As
 * ProfileViewInteractor, it receives the button click. After the user confirms in the dialog, it
 * opens an email chooser with a prefilled deletion request and deletes nothing itself.
 */
package com.cytavio.mhikesvoyage.presentation.profile

import com.cytavio.quechua.base.BaseFragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentProfileBinding
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment(), ProfileViewInteractor {
    private lateinit var binding : FragmentProfileBinding

    private val TAG = "ProfileFragment"

    @Inject
    lateinit var viewManager : ProfileViewManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is kept in a field because onViewCreated passes it to the view manager.
        binding = FragmentProfileBinding.inflate(layoutInflater,container,false)
        toolBarViewInteractor.currentFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar belongs to the host activity's layout. A detached fragment or missing view
        // gives null, which initToolBar accepts.
        viewManager.initToolBar(activity?.findViewById(R.id.toolbar_main))
        viewManager.initViewConfig(binding,this)
    }

    override fun openDialogDeleteAccount() {
        val positiveLabel = getString(R.string.button_yes)
        val negativeLabel  = getString(R.string.button_no)

        showGenericDialog("Voulez vous vraiment supprimer votre compte ?",
            "La suppression de compte sera effectif sous 7 jours ouvrés",
            positiveLabel,negativeLabel){
                // Only the positive state sends the email; any other state closes the dialog and
                // does nothing.
                state ->
            if (state == AppConstant.DialogStates.DF_POSITIVE) {
                // Send email
                sendEmail()
            }
        }
    }

    private fun sendEmail(){
        // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle email.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf("account@company.example"))
            putExtra(Intent.EXTRA_SUBJECT, "Suppression de compte")
            putExtra(Intent.EXTRA_TEXT, "Le texte de mon mail")
        }
        // Any exception while launching the chooser is logged under TAG instead of crashing the
        // fragment.
        try {
            startActivity(Intent.createChooser(intent, "Envoyer un email"))
        } catch (e: Exception) {
            Log.e(TAG,e.message.toString())
        }
    }


}
