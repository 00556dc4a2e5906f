/*
 * Requests the splash screen sends to its view model; each case is a singleton data object.
 */
package com.cytavio.mhikesvoyage.presentation.splash.intents

sealed class SplashIntent {
    data object SendAvis : SplashIntent()
    data object LoadMessages : SplashIntent()
    data object GetEntityDetails : SplashIntent()
    data object SendGpxPosition : SplashIntent()
}
