/*
 * Binds one login screen layout to an AuthViewInteractor: it looks up the widgets, wires their
 * clicks, fills texts from string resources and applies shared styling. On a login click it hides
 * the keyboard, checks the email and then the password, requires the conditions checkbox, and only
 * then passes the credentials, progress bar and map view to the interactor. All methods share the
 * nullable widget fields, so configView must have run with a non-null view before listeners,
 * styling or dialogs have anything to act on. mapView is lateinit and is assigned only in
 * initView.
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
 * The injected application context is used for resources and the input method service, while the
 * dialogs take the context of the bound view.
 */
class BindLoginType3View @Inject constructor(
    @ApplicationContext internal var context: Context
) : BaseViewManager() {

    private var view: View? = null
    private var baseFragment: BaseFragment? = null
    private var loginToolbar: Toolbar? = null
    // Text views
    private var txtNameInterface: TextView? = null
    private var login_button: Button? = null
    private var sign_up_button: Button? = null
    private var lost_password: TextView? = null
    private var description_app: TextView? = null
    private var web_button: Button? = null
    private var txt_cgu: TextView? = null
    //Edit text fields
    private var emailText: TextInputEditText? = null
    private var passwordText: TextInputEditText? = null
    private var check_Condition: CheckBox? = null
    private var email_layout : TextInputLayout? = null
    private var password_layout : TextInputLayout? = null
    private var progressBar: ProgressBar? = null
    private lateinit var mapView: MapView

    /**
     * Order matters here: initView fills the fields before handelEvent attaches listeners, and
     * initStrings sets the web button text before the visibility check at the end. With a null
     * view, binding, listeners, the tag event and styling are skipped, but initStrings and the
     * error dialog still run against whatever fields an earlier call left.
     */
    fun configView(
        view: View? = null,
        authViewInteractor: AuthViewInteractor? = null,
        errorCode: String? = null,
        baseFragment: BaseFragment? = null)
    {
        view?.let {
            this.baseFragment = baseFragment
            initView(it)
            // The screen tag is sent only when a view is supplied, and only if a navigation
            // listener is registered.
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Login", " ")
        }
        if(authViewInteractor != null && view != null) {
            handelEvent(view = view, authViewInteractor = authViewInteractor)
        }
        initStrings()
        view?.let {
            initConfiguration(it)
        }
        errorCode?.let {
            showErrorDialog(it)
        }
        // The text checked here is the URL host written by initStrings, so a blank host hides the
        // button.
        web_button?.apply {
            val buttonText = text

            if (buttonText.isNullOrBlank()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
            }
        }
    }

    private fun initView(view: View) {
        this.view = view
        loginToolbar = view.findViewById(R.id.login_toolbar_type_3)
        txtNameInterface = view.findViewById(R.id.txt_name_interface_type_3)
        emailText = view.findViewById(R.id.txt_mail_type_3)
        passwordText = view.findViewById(R.id.password_edit_type_3)
        check_Condition = view.findViewById(R.id.checkbox_type_3)
        login_button = view.findViewById(R.id.login_button_type_3)
        sign_up_button = view.findViewById(R.id.sign_up_button_type_3)
        lost_password = view.findViewById(R.id.lost_password_button_type_3)
        description_app = view.findViewById(R.id.description_app_type_3)
        web_button = view.findViewById(R.id.web_button_type_3)
        progressBar = view.findViewById(R.id.progressBar_type_3)
        txt_cgu = view.findViewById(R.id.txt_cgu_type_3)
        email_layout = view.findViewById(R.id.layout_mail_type_3)
        password_layout = view.findViewById(R.id.password_layout_type_3)
        mapView = view.findViewById(R.id.map_view_type_3)

    }

    override fun initToolBar(toolbar: Toolbar?) {
        // Nothing to configure for this login type
    }

    /**
     * Listeners are attached only to widgets the layout actually contains; a missing widget gets
     * no handler and no error.
     */
    private fun handelEvent(view: View, authViewInteractor: AuthViewInteractor) {

        login_button?.setOnClickListener {
            // Hide the keyboard
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is closed through the window token of the bound view, so the closure
            // runs even when validation then fails.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
            // Call the validateInputs method and check if the validation was successful
            val isValid = validateInputs()

            // Validation runs before the checkbox test, so field errors show even when the
            // conditions box is unchecked; the conditions alert appears only once both fields
            // pass.
            if (isValid == true) {
                if (check_Condition?.isChecked == true) {

                    // If the layout has no progress bar, the login call is skipped without any
                    // message.
                    progressBar?.let { progress ->
                        authViewInteractor.LoginInteractor(
                            emailText?.text.toString(),
                            passwordText?.text.toString(),
                            "YOUR_SDK_NAVIGATION_APP_ID",
                            "",
                            progress,
                            mapView
                        )
                    }


                } else {
                    showCguAlert(view.context)
                }
            }
        }

        sign_up_button?.setOnClickListener {
            authViewInteractor.loadSignUp()
        }
        lost_password?.setOnClickListener {
            authViewInteractor.lostPassword(it)
        }

        txt_cgu?.setOnClickListener {
            authViewInteractor.loadCgu(it)
        }
        web_button?.setOnClickListener {
            // Each click launches a new coroutine on the main thread. It first formats the URL
            // with true, and on any exception retries with false; a second failure is only
            // printed.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    val url = ContextCompat.getString(context, R.string.link_url_website)
                    authViewInteractor.openurl(it, StringFormattingUtils.formatURLstring(url, true))
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        val url = ContextCompat.getString(context, R.string.link_url_website)
                        authViewInteractor.openurl(it, StringFormattingUtils.formatURLstring(url, false))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * The password is checked only after the email passes, so at most one field gets focus and an
     * error per click. For example, a bad email plus an empty password marks only the email field
     * and returns false.
     */
    private fun validateInputs(): Boolean {
        var isValid = true
        if (validateMail()) {
            // A case-insensitive comparison against the empty string is just an emptiness test, so
            // a password made only of spaces passes.
            if (!passwordText?.text.toString()
                    .equals("", ignoreCase = true)
            ) {
                password_layout?.error = null
            } else {
                passwordText?.requestFocus()
                passwordText?.isSelected = true
                password_layout?.error = ContextCompat.getString(context, R.string.popup_warning_pwd_empty)
                isValid = false
            }
        } else {
            isValid = false
        }
        return isValid
    }

    /**
     * Clears the email error when the address matches; otherwise it focuses the field, shows the
     * warning on its layout and returns false.
     */
    private fun validateMail(): Boolean {
        var isValid = true
        if (isEmailValid(emailText?.text.toString())) {
            email_layout?.error = null
        } else {
            emailText?.requestFocus()
            emailText?.isSelected = true
            email_layout?.error = ContextCompat.getString(context, R.string.popup_warning_email)
            isValid = false
        }
        return isValid
    }

    private fun isEmailValid(email: String): Boolean {
        // matches() requires the whole string to fit the platform email pattern, so leading or
        // trailing spaces make it fail.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * The dialog needs a bound view for its context, so nothing appears before configView has been
     * given one. The title comes from the application context, and the dismissal callback only
     * logs the message.
     */
    private fun showErrorDialog(errorMessage: String) {
        view?.getContext()?.let { context ->
            val title = ContextCompat.getString(this.context, R.string.title_popup_warning)
            showGenericDialog(context, title, errorMessage) {
                Log.i("showErrorDialog", "showErrorDialog: "  + errorMessage)
            }
        }
    }

    /**
     * The callback is empty, so closing this alert just returns the user to the form.
     */
    private fun showCguAlert(context: Context) {
        val title = ContextCompat.getString(context, R.string.title_popup_warning)
        val message = ContextCompat.getString(context, R.string.popup_warning_CGU)
        showGenericDialog(
            context,
            title,
            message) {
        }
    }

    /**
     * The login and web buttons pass true as the third argument, while the sign-up button uses the
     * helper's default.
     */
    fun initConfiguration(view : View)
    {
        // Seting Header Title Text Style
        AppStyleViewManager.setHeaderTextStyle(txtNameInterface,view.context,false)
        // Seting Dynamic clickable Button Text Style
        AppStyleViewManager.setButtonTextStyle(login_button,view.context, true)
        // Seting Dynamic Button Text Style
        AppStyleViewManager.setButtonTextStyle(sign_up_button,view.context)
        // Seting Dynamic clickable Button Text Style
        AppStyleViewManager.setButtonTextStyle(web_button,view.context, true)
        // Seting Normal Text Dynamic Text Style
        AppStyleViewManager.setNormalTextStyle(txt_cgu,view.context)
        // Seting Normal Text Dynamic Text Style
        AppStyleViewManager.setNormalTextStyle(lost_password,view.context)
        // Seting Normal Text Dynamic Edit text Style
        AppStyleViewManager.setNormalEditTextStyle(emailText,email_layout ,view.context)
        // Seting Normal Text Dynamic Edit text Style
        AppStyleViewManager.setNormalEditTextStyle(passwordText,password_layout ,view.context)
        // Seting Dynamic Text Style
        AppStyleViewManager.setNormalTextStyle(description_app,view.context)
    }

    /**
     * Each text is set only if its widget exists, except the website host, which is computed every
     * time.
     */
    fun initStrings() {
        lost_password?.let {
            val title_reset_password = ContextCompat.getString(context, R.string.title_reset_password)
            it.text = StringFormattingUtils.underLineText(title_reset_password)
        }
        val web = ContextCompat.getString(context, R.string.button_url_website)
        val formattedUrl = StringFormattingUtils.formatURLstring(web, false)
        // The URL constructor throws MalformedURLException when the formatted string is not a
        // valid URL. That exception leaves configView before the styling and the error dialog.
        val url = URL(formattedUrl)
        // Only the host is shown, so scheme, path and query never reach the button label.
        web_button?.text = url.host
        description_app?.let {
            val multiTextText = ContextCompat.getString(context, R.string.label_description_text)
            val replaceText = context.getString(R.string.app_name)
            // replace swaps every occurrence of the placeholder, not just the first.
            it.text = multiTextText.replace("%%app_name%%", replaceText)
        }
        txt_cgu?.let {
            val description_legales = ContextCompat.getString(context, R.string.field_cgu)
            it.text = StringFormattingUtils.underLineText(description_legales)
        }
    }
}
