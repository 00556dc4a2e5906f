/*
 * Subclasses the countdown to record every onTick value and signal onFinished, then checks two
 * runs: total 300 at interval 100 must report 300, 200 and 100 (no tick at 0) and finish, and
 * total 1000 disposed after about 150 ms must add no tick and never finish.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The countdown behind the download's reconnection retries (DownloadTimerUtils). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreciseCountdownTest {

    /**
     * Ticks arrive off the test thread, so the list is synchronized and finishing is signalled
     * through a latch the test can await.
     */
    private class Recorder(total: Long, interval: Long) : PreciseCountdown(total, interval, 0) {
        val ticks: MutableList<Long> = Collections.synchronizedList(mutableListOf())
        val finished = CountDownLatch(1)
        override fun onTick(timeLeft: Long) { ticks.add(timeLeft) }
        override fun onFinished() { finished.countDown() }
    }

    @Test
    fun ticksReportExactRemainingTimesThenFinishOnce() {
        val countdown = Recorder(300, 100)
        countdown.start()
        assertTrue(countdown.finished.await(2, TimeUnit.SECONDS))
        // The extra wait lets any tick or second finish that comes late land before the list is
        // compared.
        Thread.sleep(250)
        assertEquals(listOf(300L, 200L, 100L), countdown.ticks.toList())
    }

    @Test
    fun disposeStopsTicksAndNeverFinishes() {
        val countdown = Recorder(1_000, 100)
        countdown.start()
        Thread.sleep(150)
        countdown.dispose()
        // Counted right after dispose; the 1.2 s wait below outlasts the whole countdown, so any
        // later tick would change this count.
        val seen = countdown.ticks.size
        assertFalse(countdown.finished.await(1_200, TimeUnit.MILLISECONDS))
        assertEquals(seen, countdown.ticks.size)
    }
}
