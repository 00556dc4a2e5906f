/*
 * Maps each login type constant to an integer through its view property.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class LoginTypeView(val view: Int) {
    LoginType1(1),
    LoginType2(2),
    LoginType3(3)
}
