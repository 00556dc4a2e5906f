/*
 * A closed set of home intents that carry no data, so a when over HomeIntent can be exhaustive.
 */
package com.cytavio.mhikesvoyage.presentation.home.intents

sealed class HomeIntent {
    object GetTravel : HomeIntent()
    object ObserveRealTimeMessages : HomeIntent()
}
