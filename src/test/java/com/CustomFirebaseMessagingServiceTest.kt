/*
 * Drives CustomFirebaseMessagingService under Robolectric with hand-built FCM messages and checks
 * what it posts to the shadow NotificationManager. Each test first starts the app through AppHost
 * and then creates the service. The channel and token tests call the service directly. The message
 * tests vary the data map and, for Zendesk messages, whether the app's own process is in the
 * foreground. Zendesk messages carry a JSON "message" whose metadata holds a Zendesk key, and
 * Pushwoosh messages carry "pw_msg".
 */
package com

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Notification
import android.app.NotificationManager
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan

import com.google.firebase.messaging.RemoteMessage
import com.pushwoosh.firebase.PushwooshFcmHelper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

import zendesk.messaging.android.push.PushNotifications

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CustomFirebaseMessagingServiceTest {

  private lateinit var service: CustomFirebaseMessagingService

  /**
   * Read afresh on each access. A notify with an id already posted replaces that entry, so two
   * messages can still leave a single notification.
   */
  private val posted: List<Notification>
    get() = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications

  @Before
  fun startService() {
    // Touching the lazily loaded application first lets its onCreate run in test mode before the
    // service needs it.
    AppHost.start()
    service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
  }

  /**
   * Only the data map matters to the service. The sender address just satisfies the builder.
   */
  private fun message(vararg data: Pair<String, String>) =
    RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(*data)).build()

  /** Only another process of the app, not the app's own, is in the foreground. */
  private fun putAppInBackground() {
    // The pid is arbitrary; importance has no constructor parameter, so it is set afterwards.
    fun process(name: String, importance: Int) = RunningAppProcessInfo(name, 1, null).also { it.importance = importance }
    // A foreground ":remote" process next to the cached main process means that finding any
    // foreground process is not enough: the app must be judged by its own process name.
    shadowOf(service.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
      process(service.packageName + ":remote", RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
      process(service.packageName, RunningAppProcessInfo.IMPORTANCE_CACHED)))
  }

  /**
   * Cast to Spanned because the Zendesk text carries a style span; a plain String here would throw
   * ClassCastException.
   */
  private fun text(notification: Notification) = notification.extras.getCharSequence(Notification.EXTRA_TEXT) as Spanned

  @Test
  fun createsTheHighImportanceZendeskChannel() {
    // The channel exists right after the service is created, before any message arrives.
    val channel = service.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("zendesk_notifications")

    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    assertEquals("Zendesk Notifications", channel.name)
    assertEquals("Notifications related to Zendesk messages.", channel.description)
  }

  @Test
  fun aNewTokenReachesZendeskAndPushwoosh() {
    service.onNewToken("token-1")

    assertEquals("token-1", PushNotifications.token)
    assertEquals("token-1", PushwooshFcmHelper.token)
  }

  @Test
  fun aZendeskMessageInTheBackgroundBecomesANotificationThatOpensSupportChat() {
    putAppInBackground()

    // The "zendesk_id" key in metadata marks the message as Zendesk's.
    service.onMessageReceived(message("message" to """{"name":"Anna","text":"Hello","metadata":{"zendesk_id":7}}"""))

    val notification = posted.single()
    assertEquals("zendesk_notifications", notification.channelId)
    val text = text(notification)
    assertEquals("Anna: Hello", text.toString())
    // The one span overlapping characters 0 to 4 covers "Anna", so only the sender's name is bold.
    assertEquals(Typeface.BOLD, text.getSpans(0, 4, StyleSpan::class.java).single().style)
    val intent = shadowOf(notification.contentIntent).savedIntent
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // The extra tells MainActivity to open Zendesk messaging rather than start normally.
    assertTrue(intent.getBooleanExtra("openZendeskSDK", false))
  }

  @Test
  fun aLaterZendeskMessageReplacesTheFirstAndMissingFieldsFallBack() {
    putAppInBackground()
    service.onMessageReceived(message("message" to """{"name":"Anna","text":"Hello","metadata":{"zendesk_id":7}}"""))

    // "ZENDESK" also counts as a Zendesk key, and the missing name and text fall back to "Brand"
    // and "You have a new message."
    service.onMessageReceived(message("message" to """{"metadata":{"ZENDESK":7}}"""))

    assertEquals("Brand: You have a new message.", text(posted.single()).toString())
  }

  @Test
  fun aZendeskMessageInTheForegroundShowsNothingAndDoesNotReachPushwoosh() {
    // Without putAppInBackground the app counts as foreground. Although "pw_msg" is present, the
    // message is not handed to Pushwoosh, so the Zendesk check comes first.
    service.onMessageReceived(message("message" to """{"text":"Hello","metadata":{"zendesk_id":7}}""", "pw_msg" to "1"))

    assertEquals(0, posted.size)
  }

  @Test
  fun aPushwooshMessageGoesToPushwoosh() {
    // No background setup is needed: Pushwoosh messages are shown even while the app is in the
    // foreground.
    service.onMessageReceived(message("pw_msg" to "1", "header" to "Markets", "title" to "Gold is up"))

    val notification = posted.single()
    assertEquals("Markets", notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString())
    assertEquals("Gold is up", notification.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())
  }

  @Test
  fun otherMessagesAreDropped() {
    putAppInBackground()

    // In turn: no data, no "message" key, a message that is not JSON, metadata without a Zendesk
    // key, and no metadata at all.
    service.onMessageReceived(message())
    service.onMessageReceived(message("title" to "Hello"))
    service.onMessageReceived(message("message" to "Hello"))
    service.onMessageReceived(message("message" to """{"metadata":{"agent":7}}"""))
    service.onMessageReceived(message("message" to """{"text":"Hello"}"""))

    assertEquals(0, posted.size)
  }
}
