/*
 * Runs one 20-second countdown that invokes a callback with a retry number at set points and with
 * -1 when time runs out. As a singleton, one timer instance is shared by every caller. Starting
 * again disposes any running countdown and resets the counter, so only one countdown is active at
 * a time.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadTimerUtils @Inject constructor() {

    var timer: PreciseCountdown? = null
    /**
     * Numbers the retries passed to the callback; each start or cancel puts it back to 1.
     */
    internal var retryNumber = 1;
    private var isCancelled = false

    fun startCountDownTimer(
        callback: ((retryNumber: Int) -> Unit)
    ) {
        retryNumber = 1
        isCancelled = false
        // Disposes the previous countdown before making a new one, so two timers never fire
        // callbacks together.
        timer?.dispose();
        timer = object :
            PreciseCountdown(20_000, 1_000, 0) {
            // Retries at 20, 15 and 10 seconds left
            override fun onTick(timeLeft: Long) {
                when (timeLeft) {
                    20_000L, 15_000L, 10_000L -> {
                        // The post-increment passes 1, 2 and 3 in turn, and a tick fires the
                        // callback only when timeLeft equals one of these values exactly.
                        callback.invoke(retryNumber++)
                    }
                }
            }

            override fun onFinished() {
                Log.e("onFinished" , "onFinished")
                // The -1 tells the caller that no retry is left; cancelTimer then resets the
                // counter and disposes the timer.
                callback.invoke(-1)
                cancelTimer()
            }
        }

        timer!!.start()
    }

    fun cancelTimer() {
        isCancelled = true
        retryNumber = 1
        timer?.dispose()
    }
}
