/*
 * Maps each partner type constant to an integer through its view property.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class PartnerTypeView(val view: Int) {
    PartnerType1(1),
    PartnerType2(2),
    PartnerType3(3)
}
