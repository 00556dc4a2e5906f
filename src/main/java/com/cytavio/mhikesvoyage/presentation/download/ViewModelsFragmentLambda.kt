/*
 * Returns the same captured fragment on every call, as a function object.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.fragment.app.Fragment

class ViewModelsFragmentLambda (
    private val fragment: Fragment
): ()-> Fragment {
    override fun invoke(): Fragment = fragment
}
