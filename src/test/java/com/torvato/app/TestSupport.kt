package com.torvato.app

import android.app.Application
import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.sun.net.httpserver.HttpServer
import com.torvato.lib_member.MemberService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URL

/** Joins the test host to what the app needs around it: the content server, membership, ARouter. */
object TestSupport {
    /** Serves stubs/content, as `python3 -m http.server` does, at the app's content_server address. */
    fun serveContent(app: Application) {
        val port = URL(app.getString(R.string.content_server)).port
        val root = File("stubs/content").canonicalFile
        val server = try {
            HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        } catch (e: BindException) {
            return // already serving from an earlier test of this JVM
        }
        server.createContext("/") { exchange ->
            val file = File(root, exchange.requestURI.path).canonicalFile
            if (file.isFile && file.path.startsWith(root.path)) {
                val bytes = file.readBytes()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
    }

    /** The member service never sells membership: only a test turns the members' branch on. */
    fun setMember(member: Boolean) {
        MemberService::class.java.getDeclaredField("member").apply { isAccessible = true }.setBoolean(null, member)
    }

    /**
     * ARouter finds its own service group by scanning the APK's dex, which Robolectric has not, and
     * keeps the first Application of the JVM: hand it both, then re-run its after-init step.
     */
    fun routeFrom(app: Application) {
        ARouter.init(app)
        val impl = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        impl.getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        ARouter.getInstance().addRouteGroup(com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`())
        impl.getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }

    /** The text of the last toast: ToastUtils shows it in a view of its own. */
    fun latestToast(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        val view = ShadowToast.getLatestToast()?.view ?: return null
        return view.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /** Runs the main looper until [done] holds, for work that background threads post back. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
