/*
 * Runs a Function callback through a lifecycle coroutine scope once that lifecycle is at least
 * started.
 */
package com.dallevex.sdknavigation.navigation.fragments

import androidx.lifecycle.LifecycleCoroutineScope

class MpMapFragmentDelegate {

    fun launchWhenStarted(lifecycleScope: LifecycleCoroutineScope, block: Function) {
        lifecycleScope.launchWhenStarted { block.invoke() }
    }
}
