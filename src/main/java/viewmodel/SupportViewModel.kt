package viewmodel

import app.chat.support.supportTicketSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/** State of the support screens (ticket list, open ticket) and the scope their requests run in. */
class SupportViewModel(@JvmField val scope: CoroutineScope) {
    /** The tickets of GET /v1/tickets; null until the first answer. */
    @JvmField val tickets: F.k0_2<List<JSONObject>?> = state(null)
    /** The open ticket (GET /v1/tickets/{id}); null while loading. */
    @JvmField val detail: F.k0_2<JSONObject?> = state(null)

    /** Sends a new ticket; [sending] is true until the request ends, [onSent] runs after success. */
    fun submit(
        onSent: () -> Unit,
        category: F.d0_2<String>,
        subject: F.d0_2<String>,
        body: F.d0_2<String>,
        image: F.d0_2<String?>,
        sending: F.d0_2<Boolean>,
    ): Job {
        sending.value = true
        return scope.launch { supportTicketSender(onSent, category, subject, body, image, sending) }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> state(value: T): F.k0_2<T> = F.d_2.I(value, F.X_2.i) as F.k0_2<T>
    }
}
