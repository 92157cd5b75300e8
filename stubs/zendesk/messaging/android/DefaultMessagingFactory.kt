/*
 * Stand-in for the Zendesk Messaging SDK's messaging part, which no registry here serves. Showing
 * messaging opens a plain activity of its own in place of the SDK's conversation screen.
 */
package zendesk.messaging.android

import android.app.Activity
import android.content.Context
import android.content.Intent

class DefaultMessagingFactory {
  internal fun create(): Messaging = Messaging()
}

class Messaging internal constructor() {
  fun showMessaging(context: Context) {
    context.startActivity(Intent(context, MessagingActivity::class.java))
  }
}

/** The conversation screen. */
class MessagingActivity : Activity()
