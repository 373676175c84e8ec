package app.chat.support

/** A newer version offered by the server's update manifest; [url] is where the APK is (a path under the API or a full URL). */
data class UpdateInfo(
    @JvmField val versionName: String,
    @JvmField val releaseNotes: String,
    @JvmField val mandatory: Boolean,
    @JvmField val url: String,
    @JvmField val size: Long = 0L,
)
