/*
 * Routes Firebase Cloud Messaging events to two push SDKs and shows Zendesk chat alerts itself.
 * Each new token goes to both Zendesk and Pushwoosh. A data message is first checked for Zendesk
 * metadata. If it matches, a heads-up notification is posted, but only when this package has no
 * foreground process. Otherwise it is handed to Pushwoosh if that SDK recognises it. Tapping the
 * notification opens MainActivity with the "openZendeskSDK" extra set to true, which MainActivity
 * reads to show messaging.
 */
package com

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.Html

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pushwoosh.firebase.PushwooshFcmHelper

import org.json.JSONException
import org.json.JSONObject

import zendesk.messaging.android.push.PushNotifications

class CustomFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * A service's onCreate runs before any message callback, so the channel already exists when
     * handleZendeskNotification posts to it.
     */
    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    /**
     * Both providers get every refreshed token, so either can keep reaching this device.
     */
    override fun onNewToken(newToken: String) {
        PushNotifications.updatePushNotificationToken(newToken)
        PushwooshFcmHelper.onTokenRefresh(newToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data

        // Messages with an empty data map are ignored. The Zendesk check runs first, so a payload
        // matching both SDKs is treated as Zendesk. Zendesk messages that arrive while the app is
        // in the foreground are not shown by this service.
        if (data.isNotEmpty()) {
            if (isZendeskNotification(remoteMessage)) {
                // Handle Zendesk notification, only if the app is in the background
                if (!isAppInForeground()) {
                    handleZendeskNotification(remoteMessage)
                }
            } else if (PushwooshFcmHelper.isPushwooshMessage(remoteMessage)) {
                PushwooshFcmHelper.onMessageReceived(this, remoteMessage)
            }
        }
    }

    /**
     * Returns true only if some running process has this package's name and foreground importance;
     * otherwise false.
     */
    private fun isAppInForeground(): Boolean {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses = activityManager.runningAppProcesses

        for (appProcess in appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == packageName) {
                return true
            }
        }
        return false
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26 (O) on. Older devices rely on the builder
        // priority set in handleZendeskNotification instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH // This makes it a heads-up notification
            // This ID must match the channel ID passed to NotificationCompat.Builder when posting.
            val channel = NotificationChannel("zendesk_notifications", "Zendesk Notifications", importance).apply {
                description = "Notifications related to Zendesk messages."
            }
            val notificationManager: NotificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Matches when "message" holds a JSON object whose "metadata" object has any key containing
     * "zendesk" in any case. For example, {"metadata":{"ZendeskId":1}} gives true. A missing
     * "message", non-JSON text, or a "metadata" value that is not an object gives false, because
     * the JSONException is caught.
     */
    private fun isZendeskNotification(remoteMessage: RemoteMessage): Boolean {
        val message = remoteMessage.data["message"] ?: return false
        return try {
            val json = JSONObject(message)
            if (json.has("metadata")) {
                val metadata = json.getJSONObject("metadata")
                metadata.keys().asSequence().any { it.contains("zendesk", ignoreCase = true) }
            } else {
                false
            }
        } catch (e: JSONException) {
            false
        }
    }

    /**
     * With no "message" field, nothing is posted. Missing "name" or "text" fall back to "Brand"
     * and "You have a new message.". For example, {"name":"Support","text":"Hi"} renders a bold
     * "Support" followed by ": Hi". Unparseable JSON shows only the fallback sentence.
     */
    private fun handleZendeskNotification(remoteMessage: RemoteMessage) {
        val message = remoteMessage.data["message"] ?: return
        val notificationBody = try {
            val json = JSONObject(message)
            val name = json.optString("name", "Brand")
            val messageText = json.optString("text", "You have a new message.")
            Html.fromHtml("<b>$name</b>: $messageText")
        } catch (e: JSONException) {
            Html.fromHtml("You have a new message.")
        }

        // CLEAR_TOP together with SINGLE_TOP lets an existing MainActivity at the top receive this
        // intent in onNewIntent. A fresh launch reads the extra in onCreate instead.
        val intent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra("openZendeskSDK", true)
        }

        // Because the request code is fixed and FLAG_UPDATE_CURRENT is set, every Zendesk
        // notification shares one PendingIntent, and its extras are refreshed each time.
        // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0, // Request code for clarity
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Build the notification
        val notificationBuilder = NotificationCompat.Builder(this, "zendesk_notifications")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("")
            .setContentText(notificationBody)
            .setPriority(NotificationCompat.PRIORITY_HIGH) // Ensures the notification is heads-up
            .setDefaults(NotificationCompat.DEFAULT_ALL) // Vibrate, sound, lights
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setFullScreenIntent(pendingIntent, true) // Optional: Show full-screen intent if needed

        // Send the notification
        val notificationManager = NotificationManagerCompat.from(this)
        // The fixed ID 0 means each new Zendesk notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(0, notificationBuilder.build()) // Use notification ID
    }
}
