/*
 * Two list view kinds, with no attached values beyond their ordinal.
 */
package com.dallevex.sdknavigation.utils.navigationComponentUtils

enum class ListTypeView {
    ListStepView,
    ListHikesView
}
