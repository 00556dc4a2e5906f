// Part of the Mapbox offline stand-in (not served by any registry here): runs style pack and tile
// region loads one after the other on a worker thread, as the real loads report from one.
package com.mapbox.common

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

internal class OfflineLoad private constructor(
    private val required: Long,
    private val onProgress: (Long) -> Unit,
    private val onEnd: (canceled: Boolean) -> Unit,
) : Cancelable {

    private val canceled = AtomicBoolean(false)

    private fun run() {
        for (step in 1..STEPS) {
            if (canceled.get()) return onEnd(true)
            onProgress(required * step / STEPS)
        }
        onEnd(false)
    }

    override fun cancel() {
        canceled.set(true)
    }

    companion object {
        private const val STEPS = 4

        private val worker = Executors.newSingleThreadExecutor { task ->
            Thread(task, "mapbox-offline").apply { isDaemon = true }
        }

        fun start(required: Long, onProgress: (Long) -> Unit, onEnd: (canceled: Boolean) -> Unit): Cancelable =
            OfflineLoad(required, onProgress, onEnd).also { load -> worker.execute { load.run() } }

        /** Reports a result that is known at once, still from the worker thread. */
        fun report(result: () -> Unit): Cancelable {
            worker.execute(result)
            return Cancelable { }
        }
    }
}
