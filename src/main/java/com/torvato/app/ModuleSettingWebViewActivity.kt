/*
 * Web page screen reached through the route PATH; it reads both extras once, in onCreate.
 */
package com.torvato.app

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Shows the page of the extra "webViewUrl" under the title of the extra "webViewTitle". */
class ModuleSettingWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // A missing title extra leaves the title empty.
        findViewById<TextView>(R.id.web_title).text = intent.getStringExtra("webViewTitle")
        findViewById<View>(R.id.web_back).setOnClickListener { finish() }
        val webView = findViewById<WebView>(R.id.web_view)
        // With a WebViewClient set, followed links load in this WebView rather than leaving the
        // app.
        webView.webViewClient = WebViewClient()
        // Without a URL extra nothing is loaded.
        intent.getStringExtra("webViewUrl")?.let { webView.loadUrl(it) }
    }

    companion object {
        /**
         * Its first segment must stay equal to the group name used in SettingRouteGroup.
         */
        const val PATH = "/setting/route/ModuleSettingWebViewActivity"
    }
}
