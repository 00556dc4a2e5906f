/*
 * Single constant STELLA, which carries the integer view value 2.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class PresentView(val view: Int) {
    STELLA(2)
}
