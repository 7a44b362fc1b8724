package com.cyredex.like.utils

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.torvato.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.net.URL

/**
 * The content server: tutorials, pictures and dialogues, under the address in the string resource
 * content_server.
 */
object ContentServer {
    fun url(path: String): URL = URL(URL(Utils.getApp().getString(R.string.content_server)), path)

    /**
     * Reads the JSON array at [path] off the main thread and hands it to [parse]; when the server
     * or its data fails, tells the user and gives null.
     */
    suspend fun <T> load(path: String, parse: (JSONArray) -> T): T? {
        val result = withContext(Dispatchers.IO) { runCatching { parse(JSONArray(url(path).readText())) } }
        if (result.isFailure) ToastUtils.showShort("加载失败，请检查网络")
        return result.getOrNull()
    }

    /** The server's picture addresses of a JSON array of paths. */
    fun pictures(paths: JSONArray): List<String> =
        (0 until paths.length()).map { url(paths.getString(it)).toString() }
}
