package com.telmevik.play.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.stub.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream
import java.time.Duration

/**
 * Runs the app in Robolectric, its host here, for a person: launches the manifest's launcher
 * activity against the stub API server, then follows lines from standard input (README, "Run the app").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppConsole {

    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val server = StubServer().start()
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(launcher)
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val words = line.split(" ", limit = 3)
            try {
                when (words[0]) {
                    "click" -> find(words[1]).performClick()
                    "type" -> (find(words[1]) as EditText).setText(words.getOrElse(2) { "" })
                    "swipe" -> (find(words[1]) as ViewPager).let { it.setCurrentItem(it.currentItem + 1, false) }
                    "back" -> current().onBackPressed()
                    "show" -> {}
                    "shot" -> shot(words[1])
                    "quit" -> return
                    "" -> continue
                    else -> println("commands: click ID, type ID TEXT, swipe PAGER_ID, back, show, shot FILE.png, quit")
                }
            } catch (e: Exception) {
                println("error: $e")
            }
            settle()
            if (stack.isEmpty()) return
            if (words[0] != "shot") show()
        }
    }

    private fun current(): Activity = stack.last().get()

    private fun start(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()?.stop()
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
        settle()
    }

    /** Runs what the main looper and the server calls have pending; follows started and finished activities. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        shadowOf(app).nextStartedActivity?.let { start(it) }
        while (stack.isNotEmpty() && current().isFinishing) {
            stack.removeLast().pause().stop().destroy()
            stack.lastOrNull()?.restart()?.resume()
        }
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun find(name: String): View {
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        return views(current().window.decorView).firstOrNull { it.id == id && it.isShown && it.getGlobalVisibleRect(Rect()) }
            ?: throw IllegalArgumentException("no view $name on screen")
    }

    private fun show() {
        if (stack.isEmpty()) return
        println("[${current().javaClass.simpleName}]")
        views(current().window.decorView).filter { it is TextView && it.isShown && it.text.isNotEmpty() }.forEach {
            val name = if (it.id != View.NO_ID) app.resources.getResourceEntryName(it.id) else ""
            println("  $name: ${(it as TextView).text}")
        }
    }

    private fun shot(file: String) {
        val root = current().window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote $file")
    }
}
