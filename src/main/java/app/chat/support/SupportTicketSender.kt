/*
 * Builds a ticket from the current field values and posts it on the IO dispatcher. It then shows a
 * language-dependent confirmation and calls onSent.
 */
package app.chat.support

import F.d0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.util.JsonUtils

suspend fun supportTicketSender(
    onSent: () -> Unit,
    category: d0_2<String>,
    subject: d0_2<String>,
    body: d0_2<String>,
    image: d0_2<String?>,
    busy: d0_2<Boolean>,
) {
    try {
        val ticket = JSONObject()
        ticket.put("category", category.value)
        ticket.put("subject", subject.value)
        ticket.put("body", body.value)
        val img = image.value
        // With no image, the image key is left out.
        if (img != null) {
            ticket.put("image", img)
        }
        withContext(Dispatchers.IO) {
            ApiRequest("/v1/tickets", "POST", ticket)
        }
        Messenger.show(
            if (Language.isEnglish()) "Request sent; the answer will appear here."
            else "درخواستت ثبت شد؛ پاسخ همین\u200cجا می\u200cآید."
        )
        onSent()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Messenger.show(
            JsonUtils.errorMessage(e)
        )
    } finally {
        // busy is reset on every outcome; onSent runs only after a successful post.
        busy.value = false
    }
}
