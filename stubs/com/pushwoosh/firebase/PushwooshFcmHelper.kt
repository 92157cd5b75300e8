/*
 * Stand-in for Pushwoosh's Firebase helper, which no registry here serves. It holds the three
 * calls the app makes. With no Pushwoosh server to register it with, it keeps the device's push
 * token; a Pushwoosh push is shown as a notification built from its data.
 */
package com.pushwoosh.firebase

import android.content.Context

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.RemoteMessage

object PushwooshFcmHelper {
  private const val CHANNEL_ID = "pushwoosh_notifications"

  @Volatile
  var token: String? = null
    private set

  fun onTokenRefresh(token: String) {
    this.token = token
  }

  /** Pushwoosh marks its pushes with the "pw_msg" key. */
  fun isPushwooshMessage(remoteMessage: RemoteMessage): Boolean =
    remoteMessage.data.containsKey("pw_msg")

  /** Shows the push, its "header" as the title and its "title" as the text; false if not Pushwoosh's. */
  fun onMessageReceived(context: Context, remoteMessage: RemoteMessage): Boolean {
    if (!isPushwooshMessage(remoteMessage)) return false
    val data = remoteMessage.data
    val notificationManager = NotificationManagerCompat.from(context)
    notificationManager.createNotificationChannel(
      NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
        .setName("Push Notifications")
        .build())
    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
      .setSmallIcon(android.R.drawable.ic_dialog_info)
      .setContentTitle(data["header"])
      .setContentText(data["title"])
      .setAutoCancel(true)
      .build()
    notificationManager.notify(data.hashCode(), notification)
    return true
  }
}
