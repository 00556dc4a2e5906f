/*
 * Shows the privacy consent screen and passes the user's accept or reject choice to
 * ConsentManager. Callers build the intent with newIntent. If skipIfSet is true and a choice is
 * already stored, the activity returns RESULT_OK straight away. Otherwise it looks up the views
 * through PrivacyViewHolder and styles them with PrivacyViewManager. Either button then records
 * consent and finishes with RESULT_OK.
 */
package com.cytavio.mhikesvoyage.presentation.privacy

import androidx.appcompat.app.AppCompatActivity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.cytavio.mhikesvoyage.R
import com.gardazo.apputils.styleViewManager.setStatusBarColor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

private const val EXTRA_SKIP_IF_SET = "EXTRA_SKIP_IF_SET"

@AndroidEntryPoint(AppCompatActivity::class)
class PrivacyActivity : Hilt_PrivacyActivity() {

    companion object {
        fun newIntent(context: Context, skipIfSet: Boolean): Intent {
            return Intent(context, PrivacyActivity::class.java)
                .putExtra(EXTRA_SKIP_IF_SET, skipIfSet)
        }
    }

    @Inject lateinit var consentManager: ConsentManager
    @Inject lateinit var viewManager: PrivacyViewManager

    private var viewHolder: PrivacyViewHolder? = null

    /**
     * Read from the launching intent on each access; false when the extra is missing.
     */
    private val shouldSkipIfSet: Boolean
        get() = intent.getBooleanExtra(EXTRA_SKIP_IF_SET, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before PrivacyViewHolder is built, because its findViewById lookups need this
        // layout.
        setContentView(R.layout.activity_privacy)

        if (shouldSkipIfSet && consentManager.isConsentSet()) {
            goToNextScreen()
        }

        val viewHolder = PrivacyViewHolder(this).also { viewHolder = it }
        viewManager.bind(viewHolder)

        viewHolder.acceptButton.setOnClickListener {
            consentManager.acceptAll()
            goToNextScreen()
        }

        viewHolder.rejectButton.setOnClickListener {
            consentManager.rejectAll()
            goToNextScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        this.setStatusBarColor(false, ContextCompat.getColor(this, R.color.header_color))
    }

    /**
     * Both choices return the same result code, so the caller learns only that a choice was made,
     * not which one.
     */
    private fun goToNextScreen() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        this.viewHolder = null
        super.onDestroy()
    }
}
