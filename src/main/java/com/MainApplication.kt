/*
 * Starts the application by configuring the React Native host and loading native libraries in
 * onCreate. The host uses autolinked packages and the "index" JavaScript entry, with Hermes on and
 * both developer support and the new architecture off. reactHost is derived from that host, so
 * those settings apply to both. CredentialsManager holds a fixed table from brand name to an
 * encoded credential string.
 */
package com

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication() : Application(), ReactApplication {

    /**
     * getCredentials needs an exact, case-sensitive match against one of the six keys. Any other
     * name, including a lowercase form of a listed one, throws IllegalArgumentException.
     */
    object CredentialsManager {
      private val credentialsMap: Map<String, String> = mapOf(
        "Xtrade Test" to "WzEsImV1LWNlbnRyYWwtMiIsIjlkOTkwYjgzLTdmZWMtNDM5MS05NzBmLTk2MzhiODhkODNkMSIsIlJDNUx1RWpUcURXUU9SZEZOSms1LytpcEY0L1RzcmlrN3JoMyJd",
        "Xtrade" to "WzEsImV1LWNlbnRyYWwtMiIsImIwZjM5OTViLTYyNjEtNDc3ZS05NTI3LWRlNGQ3MDJhNGQ1MiIsIkxteDJqWkFXMW96enNlbDVqRFQ4S3RyMUY5MUtIYmI2MkhLayJd",
        "Ainvesting Test" to "WzEsImV1LWNlbnRyYWwtMiIsIjE2ZTY4ZjU0LWI0YjctNDdiNS05ZmFlLWJkMTYwMzdkYzMwOCIsImJJTTBrRWhEbWhPaUdZdkpQbDU5dGtyQ0JHZEFCSHNFMGVxQyJd",
        "Ainvesting" to "WzEsImV1LWNlbnRyYWwtMiIsIjk3NGIxYmNlLWI0NTAtNDM3Yi04OTVmLTIwODE2YWU5YWUwNCIsIkRsK1dHL3hiaUFadG15ejN5eXdwQzdXL0UxL0pwSnNDV0lXZiJd",
        "8invest Test" to "WzEsImV1LWNlbnRyYWwtMiIsIjZkZWZkMzU2LTNkYzMtNGRjYi1iOTU5LTY2MzA4ZWU1NTUxZSIsIkxSZ0tRTXZqdXU4REx2UnFuc3BPcHFSRzd1REdaMjFPKzZmSCJd",
        "8invest" to "WzEsImV1LWNlbnRyYWwtMiIsIjg4MjM4YmQ4LWIxZGYtNGE2Ny05NTlkLTQzZDVjYjMzZjBmYyIsInp3SERBcWJ6cW9kVng3cjI1M1Zoa01keEhQV25QK2kzRmR4ZyJd"
      )
  
      fun getCredentials(appName: String): String {
          return credentialsMap[appName] ?: throw IllegalArgumentException("Unsupported brand: $appName")
      }
    }

  /**
   * Developer support is false, so the bundled JavaScript is used rather than a development
   * server.
   */
  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> =
        PackageList(this).packages.apply {
          // Packages that cannot be autolinked yet can be added manually here, for example:
          // packages.add(MyReactNativePackage())
        }

    override fun getJSMainModuleName(): String = "index"

    override fun getUseDeveloperSupport(): Boolean = false

    override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true
  }

  /**
   * Built from reactNativeHost on each access, so its package list and JS entry settings carry
   * over.
   */
  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()

    packageManager.getApplicationLabel(applicationInfo).toString()

    // SoLoader must be initialized before React Native loads its native code.
    // OpenSourceMergedSoMapping tells it how merged native libraries are named.
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
