/*
 * Sets up the PDF screen for one voucher. onCreate reads the VoucherContent from the fragment
 * arguments, then onViewCreated passes the activity toolbar and that voucher to the injected
 * PdfViewManager, which configures the view. The view model is built lazily through the injected
 * factory.
 */
package com.cytavio.mhikesvoyage.presentation.pdf

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentPdfBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.presentation.pdf.viewManager.PdfViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PdfFragment : Hilt_PdfFragment() {

    /**** view model ****/

    val viewModel: PdfViewModel by viewModels {
        // This lambda runs only when viewModel is first read, so pdfViewModelFactory must be
        // injected by then.
        GenericSavedStateViewModelFactory(pdfViewModelFactory, this, null)
    }

    /**** region injection ****/

    @Inject
    lateinit var pdfViewModelFactory: PdfViewModelFactory

    @Inject
    lateinit var pdfViewManager: PdfViewManager

    /**** region create view ****/

    private lateinit var binding: FragmentPdfBinding

    private var voucher: VoucherContent? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPdfBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the status bar gets header_color again whenever the
        // fragment returns.
        requireActivity().setStatusBarColor(false, ContextCompat.getColor(requireContext(), R.color.header_color))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onViewCreated, so voucher is set by the time the view is
        // configured.
        voucher = (arguments?.getSerializable(VOUCHER_CONTENT) as VoucherContent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolBarViewInteractor.currentFragment(this)
        pdfViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))
        // With no voucher, view configuration is skipped and the layout stays as inflated.
        voucher?.let {
            pdfViewManager.initViewConfig(view, it)
        }
    }

    /**** retrievable variable ****/

    companion object {

        /**
         * The key includes literal quote characters, so callers must use this constant.
         */
        const val VOUCHER_CONTENT = "\"voucherContent\""
    }
}
