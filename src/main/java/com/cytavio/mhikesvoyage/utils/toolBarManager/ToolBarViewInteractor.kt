/*
 * Lets callers tell the toolbar manager which fragment is now shown.
 */
package com.cytavio.mhikesvoyage.utils.toolBarManager

import com.cytavio.quechua.base.BaseFragment

interface ToolBarViewInteractor {
    // Set Current Fragment
    fun currentFragment(baseFragment: BaseFragment)
}
