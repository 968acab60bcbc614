package com.app.facepro.faceprosecure

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.app.facepro.faceprosecure.common.SHARED_PREFERENCE
import com.app.facepro.faceprosecure.ui.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The app as its launcher starts it, with the server (base_url, localhost:8080) played by one
 * MockWebServer for the whole run: each test answers by path and reads what was sent.
 */
abstract class AppTestSupport {

    val requests = CopyOnWriteArrayList<RecordedRequest>()

    @After
    fun stopApp() = stopKoin()

    val context: Context get() = RuntimeEnvironment.getApplication()

    fun preferences() = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)

    /** Answers each path with its JSON; other paths get a 404. */
    fun serve(vararg answers: Pair<String, String>) = serve { request ->
        answers.toMap()[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
    }

    /** The body of the one request sent to [path]. */
    fun sent(path: String) = requests.single { it.path == path }.body

    fun serve(answer: (RecordedRequest) -> MockResponse) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request).also { requests.add(request) }
        }
    }

    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(context, MainActivity::class.java)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)

    /** Runs the main looper until [done] holds (calls to the server answer on other threads). */
    fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun MainActivity.currentDestination() = navHost().navController.currentDestination?.id

    fun MainActivity.currentFragment(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!

    companion object {
        // started by the first test that serves, so a launch alone leaves the port to the stub server
        val server by lazy { MockWebServer().apply { start(InetAddress.getByName("localhost"), 8080) } }
    }
}
