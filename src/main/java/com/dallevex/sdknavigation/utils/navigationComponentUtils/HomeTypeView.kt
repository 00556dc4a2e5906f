/*
 * Maps four home type constants to the integers 1 to 4 through view.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class HomeTypeView(val view: Int) {
    HomeType1(1),
    HomeType2(2),
    HomeType3(3),
    HomeType4(4)
}
