/*
 * Starts MainApplication without an activity and checks its React Native setup: SoLoader
 * initialised, the two autolinked packages in order, the bundled "index" entry point, developer
 * support off, the old architecture and Hermes.
 */
package com

import com.facebook.react.ReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

import org.devio.rn.splashscreen.SplashScreenReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainApplicationTest {

  /**
   * Calls a protected method reflectively. getDeclaredMethod searches only the host's own runtime
   * class, so each named method must be declared there and not merely inherited.
   */
  private fun ReactNativeHost.call(name: String): Any? =
    javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this)

  @Test
  fun startsReactNativeWithTheAutolinkedPackagesAndTheBundledIndex() {
    val app = AppHost.start()

    assertEquals("8invest", app.packageManager.getApplicationLabel(app.applicationInfo).toString())
    assertTrue(SoLoader.isInitialized())
    val host = app.reactNativeHost
    val packages = host.call("getPackages") as List<*>
    // Comparing classes in order checks that PackageList's two packages arrive as listed.
    assertEquals(listOf(MainReactPackage::class.java, SplashScreenReactPackage::class.java), packages.map { it!!.javaClass })
    assertEquals("index", host.call("getJSMainModuleName"))
    assertFalse(host.useDeveloperSupport)
    assertEquals(false, host.call("isNewArchEnabled"))
    assertEquals(true, host.call("isHermesEnabled"))
  }
}
