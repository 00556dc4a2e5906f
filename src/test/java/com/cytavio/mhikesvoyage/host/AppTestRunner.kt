package com.cytavio.mhikesvoyage.host

import androidx.work.impl.WorkManagerImpl
import javax.inject.Inject
import javax.inject.Named
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.AndroidSandbox.TestEnvironmentSpec
import org.robolectric.internal.ShadowProvider
import org.robolectric.manifest.AndroidManifest
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.pluginapi.config.ConfigurationStrategy.Configuration
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Robolectric as the app's host: like Android, it installs the manifest's content providers
 * (Firebase's init provider, the file provider) before the application starts, which plain
 * Robolectric leaves off; and its MediaPlayer decodes the media it is given ([MediaDecoder]).
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(
    testClass,
    defaultInjector().bind(TestEnvironmentSpec::class.java, TestEnvironmentSpec(Environment::class.java)).build()
) {
    class Environment @Inject constructor(
        @Named("runtimeSdk") runtimeSdk: Sdk,
        @Named("compileSdk") compileSdk: Sdk,
        shadowProviders: Array<ShadowProvider>,
        lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>
    ) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {
        init {
            setInstallContentProviders(true)
        }

        override fun setUpApplicationState(tmpDirName: String?, configuration: Configuration?, appManifest: AndroidManifest?) {
            ShadowMediaPlayer.setMediaInfoProvider(MediaDecoder)
            super.setUpApplicationState(tmpDirName, configuration, appManifest)
        }

        /** The app's process ends with its test: the WorkManager it started is stopped and forgotten (a library static). */
        override fun resetState() {
            WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.let { field ->
                (field.get(null) as WorkManagerImpl?)?.cancelAllWork()?.result?.get()
                field.set(null, null)
            }
            SpeechEngine.spoken.clear()
            super.resetState()
        }
    }
}
