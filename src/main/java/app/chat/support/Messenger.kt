package app.chat.support

/** The app's one transient message (shown as a banner, cleared by [ClearMessageAfterDelay]). */
object Messenger {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val message: F.k0_2<String?> = F.d_2.I(null, F.X_2.i) as F.k0_2<String?>

    @JvmStatic
    fun show(text: String) {
        message.value = text
    }
}
