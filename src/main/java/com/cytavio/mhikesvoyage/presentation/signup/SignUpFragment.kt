/*
 * Hosts the sign-up screen. onCreateView inflates the binding, and onViewCreated passes that
 * binding plus this fragment to the injected BindSignUpView, which routes taps back to the three
 * interactor callbacks below. Those callbacks either move within the navigation graph or leave for
 * MainActivity. The binding must be assigned in onCreateView before onViewCreated hands it on.
 */
package com.cytavio.mhikesvoyage.presentation.signup

import com.cytavio.quechua.base.BaseFragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentSignUpBinding
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.presentation.signup.viewManager.BindSignUpView
import com.cytavio.mhikesvoyage.presentation.signup.viewManager.SignUpViewInteractor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SignUpFragment : Hilt_SignUpFragment(), SignUpViewInteractor {

    private lateinit var binding: FragmentSignUpBinding

    @Inject
    lateinit var bindSignUpView: BindSignUpView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentSignUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after onCreateView, so the lateinit binding is already set when the listeners
        // are attached.
        bindSignUpView.configView(binding, this)
    }

    override fun openCgu() {
        findNavController().navigate(R.id.action_SignUpFragment_to_CguFragment)
    }

    override fun openHome() {
        // Replace the current activity with the main one
        val intent = Intent(requireActivity(), MainActivity::class.java)
        // Zero flags means no launch flags are added, so the new activity joins the current task
        // normally.
        intent.flags = 0
        // finish() only marks this activity as finishing, so the startActivity call that follows
        // still runs from it and the sign-up activity leaves the back stack.
        requireActivity().finish()
        startActivity(intent)
    }

    override fun backButton() {
        findNavController().navigateUp()
    }
}
