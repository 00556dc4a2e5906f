/*
 * Span that swaps in the given font while keeping the current paint's style bits, so bold or
 * italic text stays that way. A null font produces the default family with that style.
 */
package com.gardazo.apputils.dialog

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class CustomTypefaceSpan(private val font: Typeface?) : MetricAffectingSpan() {
    override fun updateMeasureState(textPaint: TextPaint) = updateTypeface(textPaint)
    override fun updateDrawState(textPaint: TextPaint) = updateTypeface(textPaint)
    private fun updateTypeface(textPaint: TextPaint) {
        val oldStyle = getOldStyle(textPaint.typeface)
        textPaint.typeface = Typeface.create(font, oldStyle)
    }
    private fun getOldStyle(typeface: Typeface?) = typeface?.style ?: 0
}
