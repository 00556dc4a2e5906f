/*
 * Binds the documents screen. It finds the coming/passed buttons, the list, the empty-state text
 * and the toolbar inside a given view, styles them, and shows vouchers through a header adapter.
 * configView runs the setup only when it gets a view, and always in the same order: store view
 * references, apply text styles, set the toolbar, attach the button click handlers, then fill the
 * list. The first fill and both button handlers decide between the list and the empty text by
 * reading the same VoucherList. A tapped voucher comes back through onVoucherItemSelected, which
 * sends a tag event and passes the voucher to the interactor stored by configView.
 */
package com.cytavio.mhikesvoyage.presentation.documents.viewManager

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherList
import com.cytavio.mhikesvoyage.presentation.documents.adapter.DocumentHeaderAdapter
import com.cytavio.mhikesvoyage.presentation.documents.adapter.DocumentsAdapter
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import com.dallevex.sdknavigation.utils.navigationComponentUtils.DocumentTypeView
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The application context supplied by Hilt is kept in a field and used for drawable, color and
 * string lookups in changeStyleButton and configToolbar.
 */
class BindStandardDocumentsView @Inject constructor(
    @ApplicationContext context: Context,
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private var documentHeaderAdapter: DocumentHeaderAdapter
) : BaseViewManager(), DocumentsAdapter.DocumentsAdapterInteraction {

    /**
     * initToolBar can set this, but initView overwrites it with the root view's toolbar_main,
     * which may be null if that view is not found.
     */
    private var toolbar: Toolbar? = null
    private var noDocumentText: TextView? = null
    private var comingDocumentsBtn: Button? = null
    private var passedDocumentsBtn: Button? = null
    private var documentsRecycle: RecyclerView? = null
    private var view: View? = null
    private var context: Context = context
    /**
     * Compared with the DocumentType1 and DocumentType2 view values to choose which lists decide
     * the empty state and whether the toggle row shows; initView replaces the default.
     */
    private var voucherType: Int = 1
    private var isFromDrawer: Boolean = false

    /**
     * Read in initVouchersRecycle to decide whether the coming or the passed list counts for the
     * first empty-state check; because it starts true, that check uses the coming list.
     */
    private var isComingVouchersVisible: Boolean = true

    /**
     * Receives tapped vouchers in onVoucherItemSelected; while it is null, a tap only sends the
     * tag event.
     */
    private var documentsViewInteractor: DocumentsViewInteractor? = null

    fun configView(
        view: View? = null,
        voucherType: Int,
        documentsViewInteractor: DocumentsViewInteractor? = null,
        isFromDrawer: Boolean,
        voucherList: VoucherList
    ) {
        // When the view is null, nothing happens: no tag event is sent, nothing is bound and the
        // interactor is not stored.
        if (view != null) {
            val sdkEvent = SdkNavigationListenerInstance.sdkNavigationInteractionListener
            // The tag label is ';;', the current travel's title, ';;', its arborescence, ';;',
            // with each value passed through TageUtils.configTageLabel.
            sdkEvent?.sendTagEvent(
                "Screen",
                "My_documents",
                ";;" +
                        TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";;" +
                        TageUtils.configTageLabel(CurrentTravel.travel?.arborescence) + ";;"
            )

            // isFromDrawer must be set before configToolbar reads it, and initView must run first
            // because every later step uses the views it looks up.
            this.isFromDrawer = isFromDrawer
            this.initView(view, voucherType)
            this.initConfiguration(view)
            this.configToolbar()
            // This only registers the click handlers; the first list content comes from
            // initVouchersRecycle below.
            handelDisplayedList(voucherList)
            initVouchersRecycle(voucherList, context)
            this.documentsViewInteractor = documentsViewInteractor
        }
    }

    private fun initView(
        view: View,
        voucherType: Int
    ) {
        this.view = view
        this.voucherType = voucherType
        this.comingDocumentsBtn = view.findViewById(R.id.coming_documents_btn)
        this.passedDocumentsBtn = view.findViewById(R.id.passed_documents_btn)
        this.documentsRecycle = view.findViewById(R.id.documents_recycler)
        this.noDocumentText = view.findViewById(R.id.txt_no_document_list)
        // The toolbar is looked up from the root view, so it can sit outside the given view's
        // subtree; this replaces any toolbar stored through initToolBar.
        this.toolbar = view.rootView.findViewById(R.id.toolbar_main)
        val passedBtn = view.findViewById<LinearLayout?>(R.id.passed_coming_layout)

        // For DocumentType2 the whole coming/passed toggle row is hidden; for any other type it is
        // shown.
        if (voucherType == DocumentTypeView.DocumentType2.view)
            passedBtn?.visibility = View.GONE
        else
            passedBtn?.visibility = View.VISIBLE

    }

    private fun initVouchersRecycle(
        vouchersList: VoucherList,
        context: Context
    ) {

        // For DocumentType1 the screen counts as empty when there are no step-less vouchers and
        // the selected side also has none. For DocumentType2 it is empty when voucherByType is
        // empty, and any other type always fills the list. Example: type 1, no step-less vouchers,
        // no coming vouchers but some passed ones, so the empty text shows, because the coming
        // side is checked first.
        if (vouchersList.voucherWithoutStep.vouchers.isEmpty() && isComingVouchersVisible && vouchersList.voucherComingWithStep.isEmpty() &&
            voucherType == DocumentTypeView.DocumentType1.view
        ) {
            this.documentsRecycle?.visibility = View.GONE
            this.noDocumentText?.visibility = View.VISIBLE
        } else if (vouchersList.voucherWithoutStep.vouchers.isEmpty() && !isComingVouchersVisible && vouchersList.voucherPassedWithStep.isEmpty() &&
            voucherType == DocumentTypeView.DocumentType1.view
        ) {
            this.documentsRecycle?.visibility = View.GONE
            this.noDocumentText?.visibility = View.VISIBLE
        } else if (voucherType == DocumentTypeView.DocumentType2.view && vouchersList.voucherByType.isEmpty()) {
            this.documentsRecycle?.visibility = View.GONE
            this.noDocumentText?.visibility = View.VISIBLE
        } else {
            // Unlike the button handlers, this call passes no coming/passed flag, so the adapter
            // uses its default for that argument.
            documentHeaderAdapter.setVouchersList(vouchersList, voucherType, this@BindStandardDocumentsView)
            val layoutManager =
                LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
            this.documentsRecycle?.layoutManager = layoutManager
            this.documentsRecycle?.adapter = documentHeaderAdapter
            this.noDocumentText?.visibility = View.GONE
            this.documentsRecycle?.visibility = View.VISIBLE
        }
    }

    /**
     * The adapter calls this when a voucher is tapped. It sends an open tag that adds the voucher
     * title to the travel labels, then asks the interactor to show the voucher.
     */
    override fun onVoucherItemSelected(voucher: VoucherContent) {
        val sdkEvent = SdkNavigationListenerInstance.sdkNavigationInteractionListener
        sdkEvent?.sendTagEvent(
            "Screen",
            "My_documents_open",
            ";;" +
                    TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";;" +
                    TageUtils.configTageLabel(CurrentTravel.travel?.arborescence) + ";;" +
                    TageUtils.configTageLabel(voucher.title)
        )

        documentsViewInteractor?.showDocument(voucher)
    }

    /**
     *
     * @description update the title of the screen in the top menu
     */
    private fun changeToolBarText(mtoolBar: Toolbar, titleText: String) {
        // The toolbar must contain title_action_bar, because a null result fails at this non-null
        // declaration.
        val mTitle: TextView = mtoolBar.findViewById(R.id.title_action_bar)
        mTitle.text = titleText
    }

    /**
     * @description Set the font for the titles of the toolbar
     */
    private fun setToolBarTitleFont() {
        val titleActionBar: TextView? = toolbar?.findViewById(R.id.title_action_bar)
        titleActionBar?.isSelected = true
        // Reads the toolbar field, so the style goes to whichever toolbar initView found.
        AppStyleViewManager.setHeaderTextStyle(titleActionBar, toolbar?.rootView?.context, false)
    }

    /**
     * @description switch the displayed vouchers between coming and passed documents
     */
    private fun handelDisplayedList(voucherList: VoucherList) {
        // Each click restyles both buttons and checks emptiness against the VoucherList captured
        // when configView ran, not against any later data. The list hides only when both the
        // coming-with-step list and the step-less list are empty.
        this.comingDocumentsBtn?.setOnClickListener {
            changeStyleButton(comingDocumentsBtn, passedDocumentsBtn)
            if ((voucherList.voucherComingWithStep.isEmpty() && voucherList.voucherWithoutStep.vouchers.isEmpty())
            ) {
                this.documentsRecycle?.visibility = View.GONE
                this.noDocumentText?.visibility = View.VISIBLE
            } else {
                this.documentsRecycle?.visibility = View.VISIBLE
                this.noDocumentText?.visibility = View.GONE
                // The trailing true marks the coming side; the passed handler passes false for the
                // same call.
                documentHeaderAdapter.setVouchersList(
                    voucherList,
                    voucherType,
                    this@BindStandardDocumentsView,
                    true
                )
            }
        }
        // Same rule as the coming handler, but for the passed side: the list hides only when there
        // are no passed-with-step vouchers and no step-less vouchers.
        this.passedDocumentsBtn?.setOnClickListener {
            changeStyleButton(passedDocumentsBtn, comingDocumentsBtn)
            if ((voucherList.voucherPassedWithStep.isEmpty() && voucherList.voucherWithoutStep.vouchers.isEmpty())
            ) {
                this.documentsRecycle?.visibility = View.GONE
                this.noDocumentText?.visibility = View.VISIBLE
            } else {
                documentHeaderAdapter.setVouchersList(
                    voucherList,
                    voucherType,
                    this@BindStandardDocumentsView,
                    false
                )
                this.documentsRecycle?.visibility = View.VISIBLE
                this.noDocumentText?.visibility = View.GONE
            }
        }
    }

    /**
     * The selected button gets the filled background and white text, and the other gets the
     * bordered background and button color, so only one looks active; either button may be null.
     */
    private fun changeStyleButton(selectedButton: Button?, unselectedButton: Button?) {
        selectedButton?.background = ContextCompat.getDrawable(
            context,
            R.drawable.bg_button_radius_30
        )
        selectedButton?.setTextColor(ContextCompat.getColor(context,R.color.text_color_white))

        unselectedButton?.background = ContextCompat.getDrawable(
            context,
            R.drawable.bg_button_border_radius_30
        )
        unselectedButton?.setTextColor(ContextCompat.getColor(context,R.color.button_color))

    }

    /**
     *
     * @description initialize the view with the necessary configurations
     */
    fun initConfiguration(view: View) {
        this.setToolBarTitleFont()
        AppStyleViewManager.setNormalTextStyle(this.noDocumentText, view.context)
        AppStyleViewManager.setButtonTextStyle(comingDocumentsBtn, view.context)
        AppStyleViewManager.setButtonTextStyle(passedDocumentsBtn, view.context,true)

    }

    /**
     * Stores a toolbar given from outside; the next configView replaces it with the one initView
     * finds.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }

    private fun configToolbar() {
        val toolbar = this.toolbar
        // The title text is set only when a toolbar exists, but configToolBar below is still
        // called when the toolbar is null.
        if (toolbar != null) {
            val title : String = ContextCompat.getString(context, R.string.title_menu_document)
            changeToolBarText(toolbar, title)
        }
        // Shows a back icon on the left, hides and disables the right icon, and passes
        // isFromDrawer as the drawer flag.
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar = this.toolbar,
            isDrawerOpned =  isFromDrawer,
            isLeftIconVisible = true,
            isRightIconVisible = false,
            isRightIconEnabled = false,
            leftResourceId = R.drawable.ic_back,
        )
    }

}
