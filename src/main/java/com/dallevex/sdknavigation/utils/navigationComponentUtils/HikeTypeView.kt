/*
 * Maps each hike type constant to an integer through its view property.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class HikeTypeView(val view: Int) {
    HikeType1(1),
    HikeType2(2),
    HikeType3(3)
}
