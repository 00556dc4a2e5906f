/*
 * Binds a login screen layout: it looks up the form widgets, wires their clicks to an
 * AuthViewInteractor, fills in the texts and applies shared styles. configView drives the whole
 * sequence. initView must run first, because every other method reads the widget fields it sets;
 * when no view is passed, those fields keep whatever an earlier call stored. A login click hides
 * the keyboard, validates the email and then the password, requires the terms checkbox and hands
 * the credentials to the interactor. The website button is hidden unless its label resolves to a
 * URL with a host.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager

import android.content.Context
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.appStringsConfig.StringFormattingUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.google.android.gms.maps.MapView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Widgets are held as nullable fields so each method can skip one the layout lacks. Only mapView
 * is lateinit; the login click reads it, and that click is wired only after initView has assigned
 * it.
 */
class BindLoginType1View@Inject constructor(@ApplicationContext internal var context: Context) : BaseViewManager() {

    private var email_layout: TextInputLayout? = null
    private var password_layout: TextInputLayout? = null
    private var loginToolbar: Toolbar? = null
    private var txtNameInterface: TextView? = null
    private var emailText: TextInputEditText? = null
    private var passwordText: TextInputEditText? = null
    private var check_Condition: CheckBox? = null
    private var login_button: Button? = null
    private var lost_password: TextView? = null
    private var description_app: TextView? = null
    private var web_button: Button? = null
    /**
     * Kept so showErrorDialog can reach a view context for its dialog; the injected application
     * context is used here for strings and the input method service.
     */
    private var view: View? = null
    private var baseFragment: BaseFragment? = null
    private var progressBar: ProgressBar? = null
    private var txt_cgu:TextView? = null
    private lateinit var mapView: MapView

    /**
     * Function used to initialise the view.
     */
    fun configView(
        view: View? = null,
        authViewInteractor: AuthViewInteractor? = null,
        errorCode: String? = null,
        baseFragment: BaseFragment? = null
    ) {

        // Binding, storing baseFragment and sending the screen tag event all happen only when a
        // view is given.
        view?.let {

            this.baseFragment = baseFragment

            initView(it)


            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen",  "Login", " ")

        }

        // Click handlers need both the interactor and a view, since the keyboard is hidden through
        // the view's window token.
        authViewInteractor?.let {

            view?.let {
                handelEvent(it, authViewInteractor)

            }
        }

        // Runs even when view is null, falling back to widgets bound by an earlier call. It must
        // run before the visibility check below, because it sets the website button text.
        initStrings()

        view?.let { initConfiguration(it) }

        errorCode?.let { showErrorDialog(it) }

        // The button text is a URL host, so a label that parses to a URL with an empty host hides
        // the button.
        web_button?.apply {
            if (text == null || text.isBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE

            }
        }
    }

    override fun initToolBar(toolbar: Toolbar?) {

    }

    /**
     * Function used to initialise the view
     */
    private fun initView(view: View) {

        this.view = view

        loginToolbar = view.findViewById(R.id.login_toolbar_type_1)

        txtNameInterface = view.findViewById(R.id.txt_name_interface_type_1)
        emailText = view.findViewById(R.id.txt_mail_type_1)
        passwordText = view.findViewById(R.id.password_edit_type_1)
        check_Condition = view.findViewById(R.id.checkbox_type_1)
        login_button = view.findViewById(R.id.login_button_type_1)
        lost_password = view.findViewById(R.id.lost_password_button_type_1)
        description_app = view.findViewById(R.id.description_app_type_1)
        web_button = view.findViewById(R.id.web_button_type_1)
        progressBar = view.findViewById(R.id.progressBar_type_1)
        txt_cgu = view.findViewById(R.id.txt_cgu_type_1)
        email_layout = view.findViewById(R.id.layout_mail_type_1)
        password_layout = view.findViewById(R.id.password_layout_type_1)
        mapView = view.findViewById(R.id.map_view_type_1)
    }

    /**
     * Function used to handel the events
     */
    private fun handelEvent(view: View, authViewInteractor: AuthViewInteractor) {

        login_button?.setOnClickListener {

            // Closes the soft keyboard on every click, whether or not validation passes.
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)


            // Validation marks the failing field itself. The terms checkbox is only checked once
            // both fields pass.
            if (validateInputs()) {

                if (check_Condition?.isChecked == true) {

                    // The interactor receives the progress bar along with mapView, so no login
                    // call is made if the progress bar was not found.
                    progressBar?.let { progressBar ->

                        authViewInteractor.LoginInteractor(
                            emailText?.text.toString(), passwordText?.text.toString(),
                            entityIdApp = "CLIENT_ID_PLACEHOLDER",
                            entityIdTours = "",
                            progressBar,
                            mapView = mapView
                        )
                    }


                } else {

                    // The dialog uses the clicked view's context rather than the injected
                    // application context.
                    showCguAlert(view.context)
                }
            }
        }

        lost_password?.setOnClickListener {

            authViewInteractor.lostPassword(it)
        }

        txt_cgu?.setOnClickListener {

            authViewInteractor.loadCgu(it)
        }

        web_button?.setOnClickListener {

            // Runs on the main thread. The first attempt formats the website string with the flag
            // on; any exception from formatting or opening falls through to the second attempt.
            CoroutineScope(Dispatchers.Main).launch {

                try {

                    var urlString = ContextCompat.getString(context, R.string.link_url_website)
                    urlString = StringFormattingUtils.formatURLstring(urlString, true)
                    authViewInteractor.openurl(it, urlString)
                } catch (ex: Exception) {


                    ex.printStackTrace()

                    // retry with the URL formatted with the flag off
                    try {

                        var urlString = ContextCompat.getString(context, R.string.link_url_website)
                        urlString = StringFormattingUtils.formatURLstring(urlString, false)
                        authViewInteractor.openurl(it, urlString)
                    } catch (ex: Exception) {

                        // A second failure is only printed, so a click can end with nothing
                        // opened.
                        ex.printStackTrace()

                    }

                }

            }


        }

    }

    private fun validateInputs(): Boolean {

        val isMailSucces = validateMail()

        val passwordText = passwordText?.text.toString()

        var isPasswordSucces = false
        if (isMailSucces) {

            if (!passwordText.equals("", ignoreCase = true)) {

                password_layout?.error = null
                isPasswordSucces = true
            } else {

                this.passwordText?.requestFocus()
                this.passwordText?.isSelected = true
                password_layout?.error = ContextCompat.getString(context, R.string.popup_warning_pwd_empty)
                isPasswordSucces = false
            }
        }

        if (isMailSucces && isPasswordSucces) return true
        else
            return false
    }

    private fun validateMail(): Boolean {

        // A missing field yields the string "null", which the pattern rejects.
        val isAdressValid = isEmailValid(emailText?.text.toString())

        if (isAdressValid) {

            email_layout?.error = null
            return true
        } else {

            // Focus and the layout error point at the field; a valid address clears any earlier
            // error.
            emailText?.requestFocus()
            emailText?.isSelected = true
            email_layout?.error = ContextCompat.getString(context, R.string.popup_warning_email)
            return false
        }

    }

    private fun isEmailValid(email: String): Boolean {

        // Uses Android's built-in address pattern, which checks syntax only and must match the
        // whole string.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    private fun showErrorDialog(errorCode: String) {

        // No dialog is shown until a view has been bound. The error code is shown as the message
        // and is logged when the dialog's callback runs.
        view?.context?.let {

            showGenericDialog(
                it,
                ContextCompat.getString(context, R.string.title_popup_warning),
                errorCode
            ) {

                Log.i("showErrorDialog", "showErrorDialog: $errorCode")
            }
        }

    }

    /**
     * The callback is empty, so nothing extra runs when this dialog reports back.
     */
    private fun showCguAlert(context: Context) {

        showGenericDialog(
            context,
            ContextCompat.getString(context, R.string.title_popup_warning),
            ContextCompat.getString(context, R.string.popup_warning_CGU)
        ) {

        }

    }

    /**
     *  @initStrings used to initialise the strings used in the page
     */
    fun initStrings() {

        lost_password?.let {
            // Both the reset-password and terms labels are shown underlined so they read as links;
            // each has its own click handler.
            val textButtonLost = ContextCompat.getString(context, R.string.title_reset_password)
            it.text = StringFormattingUtils.underLineText(textButtonLost)
        }

        var webButtonLabel = ContextCompat.getString(context, R.string.button_url_website)
        webButtonLabel = StringFormattingUtils.formatURLstring(webButtonLabel, false)
        val url = URL(webButtonLabel)
        web_button?.text = url.host


        description_app?.let {

            // Replaces the literal %%app_name%% marker in the description with the app name
            // resource.
            it.text =
                ContextCompat.getString(context, R.string.label_description_text)
                    .replace("%%app_name%%", context.getString(R.string.app_name))
        }

        txt_cgu?.let {

                it.text = StringFormattingUtils.underLineText(ContextCompat.getString(context, R.string.field_cgu))

        }

    }

    /**
     * Function used to init the configuration of the screen
     */
    fun initConfiguration(view: View) {

        //init type faces styles
        AppStyleViewManager.setHeaderTextStyle(txtNameInterface, view.context, false)

        // In configView this runs after initStrings, so the styles are applied to widgets whose
        // texts are already set. Unbound widgets reach the style manager as null.
        AppStyleViewManager.setButtonTextStyle(login_button, view.context)
        AppStyleViewManager.setButtonTextStyle(web_button, view.context, true)

        AppStyleViewManager.setNormalTextStyle(txt_cgu, view.context)

        AppStyleViewManager.setNormalTextStyle(lost_password, view.context)
        AppStyleViewManager.setNormalEditTextStyle(emailText, email_layout, view.context)
        AppStyleViewManager.setNormalEditTextStyle(passwordText, password_layout, view.context)
        AppStyleViewManager.setNormalTextStyle(description_app, view.context)


    }

}
