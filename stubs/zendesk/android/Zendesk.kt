/*
 * Stand-in for the Zendesk Messaging SDK's entry point, which no registry here serves. It holds
 * only what the app calls; there is no Zendesk server behind it, so any non-blank channel key is
 * taken as valid.
 */
package zendesk.android

import android.content.Context

import zendesk.messaging.android.DefaultMessagingFactory
import zendesk.messaging.android.Messaging

class Zendesk private constructor(val messaging: Messaging) {

  companion object {
    @Volatile
    private var initialized: Zendesk? = null

    /** The instance that [initialize] made. */
    val instance: Zendesk
      get() = initialized ?: throw IllegalStateException("Zendesk has not been initialized.")

    fun initialize(
      context: Context,
      channelKey: String,
      successCallback: SuccessCallback<Zendesk>,
      failureCallback: FailureCallback,
      messagingFactory: DefaultMessagingFactory,
    ) {
      if (channelKey.isBlank()) {
        failureCallback.onFailure(IllegalArgumentException("The channel key is blank."))
        return
      }
      val zendesk = Zendesk(messagingFactory.create())
      initialized = zendesk
      successCallback.onSuccess(zendesk)
    }
  }
}

fun interface SuccessCallback<T> {
  fun onSuccess(value: T)
}

fun interface FailureCallback {
  fun onFailure(cause: Throwable)
}
