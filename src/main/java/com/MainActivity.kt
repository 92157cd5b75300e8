/*
 * Hosts the React Native UI and opens Zendesk messaging when launched from the notification built
 * by CustomFirebaseMessagingService. On a fresh launch, onCreate sees the "openZendeskSDK" extra
 * and initializes Zendesk before showing messaging. When the activity already exists, onNewIntent
 * shows messaging straight from Zendesk.instance. In both paths the extra is then set back to
 * false on the stored intent, so later getIntent reads do not reopen the chat. Device
 * configuration changes are rebroadcast for other listeners.
 */
package com

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log

import com.appsflyer.AppsFlyerLib
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.devio.rn.splashscreen.SplashScreen

import zendesk.android.SuccessCallback
import zendesk.android.Zendesk
import zendesk.messaging.android.DefaultMessagingFactory

class MainActivity : ReactActivity() {

  val TAG = "MainActivity"

  /**
   * Runs at construction, before onCreate.
   */
  init {
    SplashScreen.show(this)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "8invest"

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Broadcast when device configuration (theme) changes during activity runtime
    val intent = Intent("onConfigurationChanged")
    intent.putExtra("newConfig", newConfig)
    sendBroadcast(intent)
  }

  public override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Later getIntent calls then see this notification intent rather than the original launch
    // intent.
    setIntent(intent) // Update the intent to the latest one

    if (intent.getBooleanExtra("openZendeskSDK", false)) {
      Log.d(TAG, "Activity opened from notification, opening Zendesk SDK.")
      Zendesk.instance.messaging.showMessaging(this)
      // Optionally reset the flag
      intent.putExtra("openZendeskSDK", false)
      setIntent(intent)
    } else {
      Log.d(TAG, "Activity opened normally, not from notification.")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of savedInstanceState means no saved state is restored after the
    // process is recreated.
    super.onCreate(null)

    AppsFlyerLib.getInstance().setDebugLog(true)

    if (intent.getBooleanExtra("openZendeskSDK", false)) {
      Log.d(TAG, "Activity opened from notification, opening Zendesk SDK.")
      openZendeskWindow()
      // Optionally reset the flag
      intent.putExtra("openZendeskSDK", false)
      setIntent(intent)
    } else {
      Log.d(TAG, "Activity opened normally, not from notification.")
    }
  }

  private fun openZendeskWindow() {
    // Starts on the main thread and moves initialize to the IO dispatcher. The success callback
    // posts showMessaging back to the UI thread with runOnUiThread. Exceptions thrown directly by
    // initialize are caught and logged. Failures reported asynchronously go to failureCallback,
    // which only logs them.
    GlobalScope.launch(Dispatchers.Main) {
      try {
        withContext(Dispatchers.IO) {
          Zendesk.initialize(this@MainActivity,
            channelKey = "eyJzZXR0aW5nc191cmwiOiJodHRwczovL3h0cmFkZS56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUhZRkdKUDA0V0pGSERYSlo1VEpTQlRFSC5qc29uIn0=",
            successCallback = SuccessCallback<Zendesk> {
              Log.d(TAG, "Zendesk Messaging SDK Initialization successful.")
              runOnUiThread {
                Zendesk.instance.messaging.showMessaging(this@MainActivity)
              }
              // Resets the extra on the activity's current intent, so recreating the activity from
              // that intent does not reopen messaging.
              intent.putExtra("openZendeskSDK", false)
            },
            failureCallback = { error ->
              Log.e(TAG, "Zendesk Messaging SDK Initialization failed.", error)
            },
            messagingFactory = DefaultMessagingFactory())
        }
      } catch (e: Exception) {
        Log.e(TAG, "Error initializing Zendesk Messaging SDK: ${e.message}")
      }
    }
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
