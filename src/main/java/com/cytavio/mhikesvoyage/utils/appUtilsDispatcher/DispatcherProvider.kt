package com.cytavio.mhikesvoyage.utils.appUtilsDispatcher

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Provides coroutine dispatchers used across the app.
 */
interface DispatcherProvider {

    /** Dispatcher used for lightweight, non-blocking UI work. */
    val main: CoroutineDispatcher

    /** Dispatcher used for CPU-intensive work. */
    val default: CoroutineDispatcher

    /** Dispatcher used for disk/network I/O operations. */
    val io: CoroutineDispatcher

    /** Unconfined dispatcher, generally not recommended for application code. */
    val unconfined: CoroutineDispatcher
}
