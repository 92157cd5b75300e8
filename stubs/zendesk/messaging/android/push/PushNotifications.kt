/*
 * Stand-in for the Zendesk Messaging SDK's push part, which no registry here serves. With no
 * Zendesk server to register it with, it keeps the device's push token.
 */
package zendesk.messaging.android.push

object PushNotifications {
  @Volatile
  var token: String? = null
    private set

  fun updatePushNotificationToken(pushNotificationToken: String) {
    token = pushNotificationToken
  }
}
