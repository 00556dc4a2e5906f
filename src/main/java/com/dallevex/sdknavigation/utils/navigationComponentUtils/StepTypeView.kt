/*
 * Maps each step type constant to an integer through its view property.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class StepTypeView(val view: Int) {
    StepType1(1),
    StepType2(2),
    StepType3(3)
}
