/*
 * Callback through which LocationServiceManager hands each received Location to its subscribers.
 */
package com.cytavio.mhikesvoyage.utils.locationService

import android.location.Location

interface LocationServiceListener {
    fun onLocationChange(location: Location)
}
