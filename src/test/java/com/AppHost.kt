package com

import android.content.Intent

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app in Robolectric as Android would, without React Native's native libraries, which
 * load only on Android. Test classes that use it are annotated @LazyApplication(LazyLoad.ON), so
 * that SoLoader is in test mode before MainApplication.onCreate calls SoLoader.init.
 */
object AppHost {
  fun start(): MainApplication {
    SoLoader.setInTestMode()
    ReactNativeFeatureFlagsForTests.setUp()
    return RuntimeEnvironment.getApplication() as MainApplication
  }

  /** Launches MainActivity through onResume, with the launcher's intent unless another is given. */
  fun launch(intent: Intent? = null): ActivityController<MainActivity> {
    val app = start()
    // The merged-library mapping that MainApplication.onCreate installs calls native code once
    // ReactActivity loads Hermes, so it is dropped here.
    SoLoader.init(app, null as ExternalSoMapping?)
    val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
    return Robolectric.buildActivity(MainActivity::class.java, launch).setup()
  }
}
