package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import java.util.Timer
import java.util.TimerTask

/**
 * Counts totalTime down in steps of interval on a background timer, starting after delay. Ticks
 * run at a fixed rate and report exact remaining times (totalTime, totalTime - interval, ...),
 * so callers can act on given values; at 0 the countdown stops and onFinished is called.
 */
abstract class PreciseCountdown(
    private val totalTime: Long,
    private val interval: Long,
    private val delay: Long
) {
    private val timer = Timer("PreciseCountdown", true)
    private var ticks = 0L

    abstract fun onTick(timeLeft: Long)

    abstract fun onFinished()

    fun start() {
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val timeLeft = totalTime - ticks++ * interval
                if (timeLeft > 0) {
                    onTick(timeLeft)
                } else {
                    dispose()
                    onFinished()
                }
            }
        }, delay, interval)
    }

    fun dispose() {
        timer.cancel()
    }
}
