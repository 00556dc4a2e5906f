/*
 * Counts down in fixed steps, logging the milliseconds left at each step, and when time runs out
 * asks the given SendAvisInteraction to send its avis.
 */
package com.cytavio.mhikesvoyage.utils.countDownTimer

import android.os.CountDownTimer
import android.util.Log

import com.cytavio.mhikesvoyage.presentation.main.SendAvisInteraction

class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long, private var sendAvisInteraction: SendAvisInteraction):
    CountDownTimer(millisInFuture,countDownInterval) {
    override fun onFinish() {   ///on time is over
        sendAvisInteraction.sendAvis()
    }

    override fun onTick(millisUntilFinished: Long) {    /// report on every interval
        Log.v("timeCounter","time down "+millisUntilFinished)
    }
}
