package com.gardazo.apputils.styleViewManager

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.gardazo.apputils.R
import com.gardazo.apputils.config.AppConfigManager
import com.google.android.material.textfield.TextInputLayout

/**
 * Applies the app's look to views built from layouts: the font named by R.string.text_font
 * (read from assets/fonts/), bold weights for titles, headers and buttons, and rounded
 * backgrounds whose corner radius comes from AppConfigManager.
 */
object AppStyleViewManager {

    private val typefaces = HashMap<String, Typeface?>()

    /**
     * Loads assets/fonts/<fontName> once and keeps it; null when the asset is missing or unreadable.
     */
    fun createTypefaceFromAppConfig(context: Context, fontName: String): Typeface? =
        typefaces.getOrPut(fontName) {
            try {
                Typeface.createFromAsset(context.assets, "fonts/$fontName")
            } catch (e: RuntimeException) {
                Log.e("AppStyleViewManager", "font $fontName: $e")
                null
            }
        }

    private fun applyFont(textView: TextView?, context: Context?, style: Int) {
        val view = textView ?: return
        val ctx = context ?: view.context
        view.setTypeface(createTypefaceFromAppConfig(ctx, ctx.getString(R.string.text_font)), style)
    }

    fun setNormalTextStyle(textView: TextView?, context: Context?) = applyFont(textView, context, Typeface.NORMAL)

    fun setSubtitleTextStyle(textView: TextView?, context: Context?) = applyFont(textView, context, Typeface.BOLD)

    fun setTitleTextStyle(textView: TextView?, context: Context?) = applyFont(textView, context, Typeface.BOLD)

    /**
     * Screen headers (toolbar titles): bold, and in capitals when isUppercase.
     */
    fun setHeaderTextStyle(textView: TextView?, context: Context?, isUppercase: Boolean) {
        applyFont(textView, context, Typeface.BOLD)
        textView?.isAllCaps = isUppercase
    }

    /**
     * Bold button text. With a background (the default) the button is filled with button_color and
     * has white text, or, when isOutlined, has a button_color border and text on no fill.
     */
    fun setButtonTextStyle(textView: TextView?, context: Context?, isOutlined: Boolean = false, withBackground: Boolean = true) {
        applyFont(textView, context, Typeface.BOLD)
        if (withBackground && textView != null) {
            setBackgroundFromRadius(textView, AppConfigManager.getButtonRadius(), isOutlined)
            textView.setTextColor(
                ContextCompat.getColor(textView.context, if (isOutlined) R.color.button_color else R.color.text_color_white)
            )
        }
    }

    /**
     * Text of bars over images and maps; a marquee scrolls a long text on one line once the view is
     * selected.
     */
    fun setBottomBarTextStyle(textView: TextView?, context: Context?, isMarquee: Boolean) {
        applyFont(textView, context, Typeface.BOLD)
        if (isMarquee && textView != null) {
            textView.isSingleLine = true
            textView.ellipsize = TextUtils.TruncateAt.MARQUEE
            textView.marqueeRepeatLimit = -1
        }
    }

    fun setNormalEditTextStyle(editText: EditText?, textInputLayout: TextInputLayout?, context: Context?) {
        applyFont(editText, context, Typeface.NORMAL)
        textInputLayout?.typeface = editText?.typeface
    }

    /**
     * Rounded background with a corner radius in dp: filled with button_color, or only a
     * button_color border when isOutlined.
     */
    fun setBackgroundFromRadius(view: View?, radius: Int, isOutlined: Boolean) {
        if (view == null) return
        val color = ContextCompat.getColor(view.context, R.color.button_color)
        view.background = roundedShape(view.context, radius, if (isOutlined) ContextCompat.getColor(view.context, R.color.transparent) else color).apply {
            if (isOutlined) setStroke(dpToPx(view.context, 1), color)
        }
    }

    /**
     * A quiz answer takes the color of its result (right or wrong) with white text.
     */
    fun setQuizButtonsStyle(button: Button, color: Int) {
        button.background = roundedShape(button.context, AppConfigManager.getButtonRadius(), color)
        button.setTextColor(ContextCompat.getColor(button.context, R.color.text_color_white))
    }

    /**
     * Pop-up panel: white with rounded corners.
     */
    fun setTPopupStyle(popupView: ViewGroup, context: Context) {
        popupView.background = roundedShape(context, AppConfigManager.getButtonRadius(), ContextCompat.getColor(context, android.R.color.white))
    }

    /**
     * Calls viewModifiable on view and on every view below it.
     */
    fun recursivelyApplyStylesToViewsAndItsChildren(view: View?, viewModifiable: ViewModifiable) {
        viewModifiable.applyStyleToView(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                recursivelyApplyStylesToViewsAndItsChildren(view.getChildAt(i), viewModifiable)
            }
        }
    }

    private fun roundedShape(context: Context, radius: Int, color: Int) = GradientDrawable().apply {
        cornerRadius = dpToPx(context, radius).toFloat()
        setColor(color)
    }

    private fun dpToPx(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
