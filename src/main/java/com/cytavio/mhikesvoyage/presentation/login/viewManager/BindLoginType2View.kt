/*
 * Drives a two-step login screen: an email first fetches a list of tour operators, then the user
 * picks one, enters a password, accepts the terms and logs in. configView is the only entry point
 * and is called more than once. A call with neither content nor error binds views and click
 * listeners, a later call carrying operator content switches to the password step, and an
 * error-code call only shows a dialog. Views live in fields, so the content call depends on an
 * earlier binding call; network work goes to AuthViewInteractor.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager

import android.content.Context
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.presentation.login.adapter.TourOperatorAdapter
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.appStringsConfig.StringFormattingUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.google.android.gms.maps.MapView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.dallevex.pathfinder.model.voyage.EntityContent
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Uses the injected application context for strings and the input method service, while dialogs
 * use the context of the bound view; it also receives operator selections from the adapter it
 * fills.
 */
class BindLoginType2View @Inject constructor(@ApplicationContext private val context: Context): BaseViewManager(),TourOperatorAdapter.OperatorAdapterInteraction {

    private var view: View? = null
    private var emailText: TextInputEditText? = null
    private var password_edit: TextInputEditText? = null
    private var email_layout: TextInputLayout? = null
    private var password_layout: TextInputLayout? = null
    private var isValidation: Boolean = false
    private var baseFragment: BaseFragment? = null
    private var check_all_term: CheckBox? = null
    /**
     * Set only through onOperatorItemSelected; login is attempted only while this is non-null.
     */
    private var selectEntityContent: EntityContent? = null
    private var buttonGetOprationTours: Button? = null
    private var operator_recycler: RecyclerView? = null
    private var relative_password: ConstraintLayout? = null
    private var txt_cgu: TextView? = null
    private var login_button: Button? = null
    private var lost_password_button: TextView? = null
    private var txt_name_interface: TextView? = null
    private var loginToolbar: Toolbar? = null
    private var progressBar: ProgressBar? = null
    private var closeImage: ImageView? =null
    /**
     * Assigned in initView, which runs before any click listener exists, so the login click can
     * pass it safely.
     */
    private lateinit var mapView: MapView
    /**
     * Field-injected, so it is ready before bindData fills it; each content call gives it new
     * data.
     */
    @Inject
    lateinit var tourOperatorAdapter: TourOperatorAdapter
    fun configView(
        view: View? = null,
        authViewInteractor: AuthViewInteractor? = null,
        toursOperateursContent: ToursOperateursContent? = null,
        errorCode: String? = null,
        isValidation: Boolean? = null,
        baseFragment: BaseFragment? = null,
    ){
        // A null flag is stored as true, but the close-button line below reads the raw parameter,
        // so null there leaves the button visible.
        this.isValidation = isValidation ?: true
        // Content takes precedence: when both content and an error code arrive, the error is
        // ignored.
        if(toursOperateursContent != null) {
            bindData(toursOperateursContent)
        }else if (errorCode != null){
            showErrorDialog(errorCode, view)
        }else {
            this.baseFragment = baseFragment
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Login", " ")
            // This path needs a non-null view. initView must come first because the string, style
            // and listener steps all read the fields it fills.
            initView(view!!)
            initStrings()
            initConfiguration(view)
            authViewInteractor?.let {
                handelEvent(it,view)
            }
            // The close button is hidden only when validation was explicitly requested
            closeImage?.visibility = if (isValidation == true) View.GONE else View.VISIBLE
        }
    }

    private fun initView(view: View){
        this.view = view
        loginToolbar = view.findViewById(R.id.login_toolbar_type_2)
        emailText = view.findViewById(R.id.txt_mail_type_2)
        password_edit = view.findViewById(R.id.password_edit_type_2)
        email_layout = view.findViewById(R.id.layout_mail_type_2)
        password_layout = view.findViewById(R.id.password_layout_type_2)
        check_all_term = view.findViewById(R.id.checkbox_type_2)
        buttonGetOprationTours = view.findViewById(R.id.ops_button_type_2)
        operator_recycler = view.findViewById(R.id.operator_recycler_type_2)
        relative_password = view.findViewById(R.id.relative_password_type_2)
        txt_cgu = view.findViewById(R.id.txt_cgu_type_2)
        login_button = view.findViewById(R.id.login_button_type_2)
        lost_password_button = view.findViewById(R.id.lost_password_button_type_2)
        txt_name_interface = view.findViewById(R.id.txt_name_interface_type_2)
        progressBar = view.findViewById(R.id.progressBar_type_2)
        mapView = view.findViewById(R.id.map_view_type_2)
    }

    private fun handelEvent(authViewInteractor: AuthViewInteractor, view: View){
        // Order of checks: email format, then non-empty password, then the terms checkbox; a
        // failure at any step stops the remaining ones.
        login_button?.setOnClickListener {
            if (validateInputs()) {
                if (check_all_term?.isChecked!!) {
                    // With no operator selected the click silently does nothing; a selected
                    // operator with a null id sends an empty string.
                    selectEntityContent?.let {
                        authViewInteractor.LoginInteractor(
                            emailText?.text.toString(), password_edit?.text.toString(),
                            "YOUR_APP_ID", it.entityId ?: "", progressBar!!,mapView)
                    }
                } else
                    showCguAlert(context = view.context)
            }
        }

        lost_password_button?.setOnClickListener {
            authViewInteractor.lostPassword(it)
        }
        txt_cgu?.setOnClickListener {
            authViewInteractor.loadCgu(it)
        }

        // The keyboard is closed using the window token of the view bound in configView, and only
        // a valid email starts the operator lookup.
        buttonGetOprationTours?.setOnClickListener {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
            if (validateMail())
               authViewInteractor.loadtoursoperation(it, emailText?.text.toString(),progressBar!!)
        }

        // Returns to the email step: hides the list and password area, clears the password,
        // unchecks the terms, shows the lookup button again and re-enables email editing.
        closeImage?.setOnClickListener {
            operator_recycler?.visibility = View.GONE
            relative_password?.visibility = View.GONE
            password_edit?.setText("")
            check_all_term?.isChecked = false
            buttonGetOprationTours?.visibility = View.VISIBLE
            it.visibility = View.GONE
            emailText?.isEnabled = true

        }
        check_all_term?.setOnClickListener {
        }
    }


    /**
     * The email check runs first, so its error is shown even when the password is also empty, and
     * the password is not checked.
     */
    private fun validateInputs(): Boolean {
        val emailStr = validateMail()
        val passwordStr: String = password_edit!!.text.toString()
        if (!emailStr) {
            return false
        } else {
            // Only an exactly empty string fails; a password of two spaces passes, and ignoreCase
            // has no effect on an empty comparison.
            if (passwordStr.equals("", ignoreCase = true)) {
                password_edit?.requestFocus()
                password_edit?.isSelected = true
                password_layout?.error = ContextCompat.getString(
                    context,
                    R.string.popup_warning_pwd_empty
                )
                return false
            } else {
                password_layout?.error = null
                return true
            }
        }
    }

    private fun validateMail(): Boolean {
        val emailStr: String = emailText!!.text.toString()
        return if (!isEmailValid(emailStr)) {
            emailText?.requestFocus()
            emailText?.isSelected = true
            email_layout?.error = ContextCompat.getString(context, R.string.popup_warning_email)
            false
        } else {
            email_layout?.error = null
            true
        }
    }

    private fun isEmailValid(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * The error code is shown as the dialog text as-is; without a view or context no dialog
     * appears.
     */
    private fun showErrorDialog(errorCode:String,view: View?) {
        view?.context?.let{
            showGenericDialog(
                context = it,
                title = ContextCompat.getString(context,R.string.title_popup_warning),
                desc = errorCode ) {
            }
        }
    }

    /**
     * Switches to the password step: locks the email field, shows the operator list and password
     * area, hides the lookup button, then hides the progress bar started by the lookup.
     */
    private fun bindData(toursOperateursContent: ToursOperateursContent?) {
        emailText?.isEnabled=false
        operator_recycler?.visibility =  View.VISIBLE
        closeImage?.visibility =  View.VISIBLE
        relative_password?.visibility =  View.VISIBLE
        buttonGetOprationTours?.visibility = View.GONE
        initRecycler(toursOperateursContent)
        progressBar?.visibility =  View.GONE
    }

    /**
     * Rebuilds the layout manager and reassigns the adapter on every call; passing this as
     * listener routes taps back to onOperatorItemSelected.
     */
    private fun initRecycler(toursOperateursContent: ToursOperateursContent?) {
        operator_recycler?.layoutManager = LinearLayoutManager(context).also {
            it.orientation = RecyclerView.VERTICAL
        }
        operator_recycler?.setHasFixedSize(true)
        tourOperatorAdapter.setData(toursOperateursContent!!, this)
        operator_recycler?.adapter = tourOperatorAdapter
    }


    /**
     * A null entity clears the choice, which makes the login click a no-op until another operator
     * is picked.
     */
    override fun onOperatorItemSelected(entityContent: EntityContent?) {
        selectEntityContent = entityContent
    }

    /**
     * Shown when the inputs are valid but the terms box is unchecked; the context passed in is the
     * view's, not the injected one.
     */
    private fun showCguAlert(context: Context) {
        context.let {
            showGenericDialog(
                context = it,
                title = ContextCompat.getString(context, R.string.title_popup_warning),
                desc = ContextCompat.getString(context, R.string.popup_warning_CGU)
            ) {
            }
        }
    }

    /**
     * Applies shared text styles to the bound views, so it must follow initView; views that are
     * still null are passed through to the style manager.
     */
    fun initConfiguration(view: View){
        AppStyleViewManager.setHeaderTextStyle(txt_name_interface, view.context, false)
        AppStyleViewManager.setNormalTextStyle(txt_cgu, view.context)
        AppStyleViewManager.setNormalTextStyle(lost_password_button, view.context)
        AppStyleViewManager.setButtonTextStyle(login_button, view.context)
        AppStyleViewManager.setButtonTextStyle(buttonGetOprationTours, view.context)
        AppStyleViewManager.setNormalEditTextStyle(emailText, email_layout, view.context)
        AppStyleViewManager.setNormalEditTextStyle(password_edit, password_layout, view.context)
    }

    /**
     * Both link-like labels are underlined; their taps are wired in handelEvent to lostPassword
     * and loadCgu.
     */
    fun initStrings() {
        lost_password_button?.text = StringFormattingUtils.underLineText(ContextCompat.getString(context, R.string.title_reset_password))
        txt_cgu?.text = StringFormattingUtils.underLineText(ContextCompat.getString(context, R.string.field_cgu))
    }

    /**
     * Left empty: the toolbar found in initView is not configured by this class.
     */
    override fun initToolBar(toolbar: Toolbar?) {
    }

}
