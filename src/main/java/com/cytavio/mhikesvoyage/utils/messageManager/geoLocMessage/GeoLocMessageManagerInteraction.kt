/*
 * Callback contract through which an implementer receives the current BaseFragment.
 */
package com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage

import com.cytavio.quechua.base.BaseFragment

interface GeoLocMessageManagerInteraction {
    fun currentFragment(baseFragment: BaseFragment)
}
