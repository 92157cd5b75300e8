/*
 * Launches MainActivity through AppHost and checks its startup, the path from a notification's
 * "openZendeskSDK" extra to the messaging screen on a cold start and while running, and the
 * broadcast sent when the configuration changes. Started activities are read from the Robolectric
 * shadow, so MessagingActivity is only recorded, never created.
 */
package com

import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup

import com.appsflyer.AFLogger
import com.appsflyer.AppsFlyerProperties
import com.facebook.react.ReactActivity
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

import zendesk.android.Zendesk
import zendesk.messaging.android.DefaultMessagingFactory
import zendesk.messaging.android.MessagingActivity

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  private fun fromNotification() =
    Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("openZendeskSDK", true)

  /**
   * nextStartedActivity removes the entry it returns, so each call sees only activities started
   * since the last one; null when none was started.
   */
  private fun MainActivity.startedActivity() = shadowOf(this).nextStartedActivity?.component?.className

  @Test
  fun launchShowsTheSplashAndStartsReactForTheMainComponent() {
    val activity = AppHost.launch().get()

    // With no intent given, AppHost uses the launcher intent, so the activity must be the
    // manifest's launcher entry.
    assertEquals(MainActivity::class.java.name, activity.intent.component!!.className)
    assertTrue(activity.intent.hasCategory(Intent.CATEGORY_LAUNCHER))
    // The splash screen is a dialog shown over the activity, not a view inside it.
    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val splashView = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals(activity.getColor(R.color.splashscreen_background), (splashView.background as ColorDrawable).color)

    // getReactActivityDelegate is protected in ReactActivity, hence the reflective call.
    val delegate = ReactActivity::class.java.getDeclaredMethod("getReactActivityDelegate")
      .apply { isAccessible = true }.invoke(activity)
    assertTrue(delegate is DefaultReactActivityDelegate)
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    // The root view's module name is the main component name that React starts.
    assertEquals("8invest", rootView.jsModuleName)

    assertEquals(AFLogger.LogLevel.DEBUG.level, AppsFlyerProperties.getInstance().logLevel)
    assertTrue(ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Activity opened normally, not from notification." })
    assertNull(activity.startedActivity())
  }

  @Test
  fun coldStartFromANotificationInitializesZendeskAndShowsMessaging() {
    val activity = AppHost.launch(fromNotification()).get()

    // On a cold start Zendesk is initialised before messaging can open. The loop idles the main
    // looper every 10 ms for up to 10 seconds until an activity has been started.
    val deadline = System.currentTimeMillis() + 10_000
    var started: String? = null
    while (started == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(10)
      shadowOf(Looper.getMainLooper()).idle()
      started = activity.startedActivity()
    }
    assertEquals(MessagingActivity::class.java.name, started)
    // The extra is cleared once handled, so reading the same intent again does not reopen
    // messaging.
    assertFalse(activity.intent.getBooleanExtra("openZendeskSDK", true))
  }

  @Test
  fun aNotificationTappedWhileRunningShowsMessagingAtOnce() {
    val controller = AppHost.launch()
    val activity = controller.get()
    // Zendesk is initialised here by hand so that messaging can be shown as soon as the new intent
    // arrives.
    Zendesk.initialize(activity, channelKey = "channel", successCallback = {}, failureCallback = {},
      messagingFactory = DefaultMessagingFactory())

    val intent = fromNotification()
    controller.newIntent(intent)

    assertEquals(MessagingActivity::class.java.name, activity.startedActivity())
    // The new intent becomes the activity's own intent, and its extra is cleared in place.
    assertSame(intent, activity.intent)
    assertFalse(intent.getBooleanExtra("openZendeskSDK", true))

    // An intent without the extra starts nothing.
    controller.newIntent(Intent(activity, MainActivity::class.java))
    assertNull(activity.startedActivity())
  }

  @Test
  fun aThemeChangeIsBroadcastWithTheNewConfiguration() {
    val controller = AppHost.launch()
    val config = Configuration(controller.get().resources.configuration)
    // Night mode is set together with the normal UI type, so that only the night bits differ from
    // the current configuration.
    config.uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL

    controller.configurationChange(config)

    // single fails if the change sent no "onConfigurationChanged" broadcast or sent more than one.
    val broadcast = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.single { it.action == "onConfigurationChanged" }
    // The typeless getParcelableExtra is deprecated from API 33.
    @Suppress("DEPRECATION")
    val sent = broadcast.getParcelableExtra<Configuration>("newConfig")!!
    // Masking leaves only the night bits, since uiMode also holds the UI type.
    assertEquals(Configuration.UI_MODE_NIGHT_YES, sent.uiMode and Configuration.UI_MODE_NIGHT_MASK)
  }
}
