/*
 * Converts dp to pixels, rounding to nearest: 10 dp at density 2.625 is 26 px.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager

import android.content.Context

object PixelUtil {

    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
