package o6

import android.content.Context
import org.json.JSONObject

/**
 * Stand-in for AppGallery Connect's config reader (Huawei's SDK, not served by Maven Central):
 * reads assets/agconnect-services.json, when the app ships one, and answers a slash-separated
 * path such as "client/api_key"; without the file, or the key, the answer is null.
 */
class ConfigReader(
    private val context: Context,
    private val fileName: String?,
    private val overrides: HashMap<Any?, Any?>,
    private val plugins: ArrayList<Any?>
) {
    private val config: JSONObject? by lazy {
        runCatching {
            context.assets.open(fileName ?: "agconnect-services.json").bufferedReader().use { JSONObject(it.readText()) }
        }.getOrNull()
    }

    fun getString(path: String): String? {
        overrides[path]?.let { return it.toString() }
        var node: JSONObject = config ?: return null
        val keys = path.split('/')
        keys.dropLast(1).forEach { node = node.optJSONObject(it) ?: return null }
        return if (node.has(keys.last())) node.getString(keys.last()) else null
    }
}
