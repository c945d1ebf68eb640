package com.telmevik.play.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.EasyPhotos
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
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.util.ReflectionHelpers
import unnamed.DatePickerBuilder
import unnamed.OptionsPickerBuilder
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * Runs the app in Robolectric, its host here, for a person: launches the manifest's launcher
 * activity against the stub API server, then follows lines from standard input (README, "Run the app").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppConsole {

    private val stack = ArrayDeque<ActivityController<out Activity>>()
    /** The intent (and request code) each activity on the stack was started with. */
    private val requests = HashMap<Activity, IntentForResult>()
    private var toasts = 0
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val server = StubServer().start()
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(IntentForResult(launcher, -1))
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val words = line.split(" ", limit = 3)
            try {
                when (words[0]) {
                    "click" -> click(find(words[1], words.getOrNull(2)?.toInt() ?: 1))
                    "type" -> (find(words[1]) as EditText).setText(words.getOrElse(2) { "" })
                    "swipe" -> (find(words[1]) as ViewPager).let { it.setCurrentItem(it.currentItem + 1, false) }
                    "scroll" -> (find(words[1]) as RecyclerView).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
                    "open" -> open(words[1], words.getOrElse(2) { "" }.split(" ").filter { it.isNotEmpty() }.associate {
                        it.substringBefore("=") to it.substringAfter("=") })
                    "photo" -> EasyPhotos.answer = words.getOrNull(1)?.let { File(it).absoluteFile }
                    "date" -> LocalDate.parse(words[1]).let { day ->
                        DatePickerBuilder.pickedDate = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())
                        windows().flatMap { views(it) }.filterIsInstance<DatePicker>().forEach { it.updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
                    }
                    "options" -> OptionsPickerBuilder.pickedOptions = intArrayOf(words[1].toInt(), words[2].toInt())
                    "back" -> back()
                    "show" -> {}
                    "shot" -> shot(words[1])
                    "quit" -> return
                    "" -> continue
                    else -> println("commands: click ID|TEXT [N], type ID TEXT, swipe PAGER_ID, scroll LIST_ID, back, show, " +
                        "open /ROUTE|CLASS [KEY=VALUE ...], photo [FILE], date YYYY-MM-DD, options I J, shot FILE.png, quit")
                }
                settle()
            } catch (e: Exception) {
                println("error: $e")
            }
            if (stack.isEmpty()) return
            if (words[0] != "shot") show()
        }
    }

    private fun current(): Activity = stack.last().get()

    private fun start(request: IntentForResult) {
        val intent = request.intent
        val name = (intent.component ?: intent.resolveActivity(app.packageManager))?.className
            ?: return println("  started ${intent.toUri(0)} (no activity for it here)")
        val cls = Class.forName(name).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()?.stop()
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
        requests[current()] = request
        settle()
    }

    /** Starts a screen as another app or the launcher would: an ARouter path, or a class, with string extras. */
    private fun open(target: String, extras: Map<String, String>) {
        if (target.startsWith("/")) {
            ARouter.getInstance().build(target).apply { extras.forEach { (k, v) -> withString(k, v) } }.navigation(null, object : NavCallback() {
                override fun onArrival(postcard: Postcard) {}
                override fun onLost(postcard: Postcard) = println("  no route ${postcard.path}")
            })
        } else {
            start(IntentForResult(Intent().setClassName(app, target).apply { extras.forEach { (k, v) -> putExtra(k, v) } }, -1))
        }
    }

    /** Runs what the main looper and the server calls have pending; follows started and finished activities. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // Nothing draws here: scrolls in flight (a pager's smooth scroll) end as a drawn frame would end them.
        if (stack.isNotEmpty()) windows().flatMap { views(it) }.forEach { it.computeScroll() }
        shadowOf(app).shownToasts.drop(toasts).forEach { println("  toast: ${ReflectionHelpers.getField<String>(shadowOf(it), "text")}") }
        toasts = shadowOf(app).shownToasts.size
        stack.lastOrNull()?.let { top -> generateSequence { shadowOf(top.get()).nextStartedActivityForResult }.toList() }
            ?.asReversed()?.forEach { start(it) }
        var resumed = false
        while (stack.isNotEmpty() && current().isFinishing) {
            resumed = true
            val done = stack.removeLast().pause().stop().destroy().get()
            val request = requests.remove(done)
            stack.lastOrNull()?.apply {
                // A screen started for a result hands it to the one below, as Android does.
                if (request != null && request.requestCode >= 0) {
                    shadowOf(get()).receiveResult(request.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
                }
            }?.restart()?.resume()
        }
        if (resumed) settle()
    }

    /** The current activity's windows, its own first, then its dialogs and popups in the order they opened. */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().getRootViews(current().window.attributes.token)
        .map { it.view }.sortedBy { it !== current().window.decorView }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * The n-th shown view (from 1) with that id name or exactly that text: the top window's first,
     * those in view before those below the fold.
     */
    private fun find(name: String, n: Int = 1): View {
        return windows().asReversed().flatMap { views(it) }
            .filter { (idName(it) == name || (it as? TextView)?.text?.toString() == name) && it.isShown }
            .sortedBy { !it.getGlobalVisibleRect(Rect()) }.getOrNull(n - 1)
            ?: throw IllegalArgumentException("no view $name${if (n > 1) " #$n" else ""} on screen")
    }

    /** Back goes to the top window: a dialog or popup is closed by it, the activity gets onBackPressed. */
    private fun back() {
        val top = windows().lastOrNull() ?: current().window.decorView
        if (top === current().window.decorView) return current().onBackPressed()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** Clicks the view's nearest clickable ancestor (itself first), or else the row of a list it is in. */
    private fun click(view: View) {
        var v = view
        while (!v.isClickable && v.parent !is AdapterView<*> && v.parent is View) v = v.parent as View
        val list = v.parent as? AdapterView<*>
        if (v.isClickable || list == null) v.performClick()
        else list.getPositionForView(v).let { list.performItemClick(v, it, list.getItemIdAtPosition(it)) }
    }

    private fun inView(view: View, root: View): Boolean =
        IntArray(2).also { view.getLocationInWindow(it) }[0].let { it < root.width && it + view.width > 0 }

    private fun idName(view: View): String =
        if (view.id == View.NO_ID) "" else runCatching { app.resources.getResourceEntryName(view.id) }.getOrDefault("")

    private fun show() {
        if (stack.isEmpty()) return
        println("[${current().javaClass.simpleName}]")
        windows().forEachIndexed { i, root ->
            if (i > 0) println("[window ${i + 1}: ${root.javaClass.simpleName}]")
            // Pages of a pager beside the one in view are left out; views below the fold are shown.
            views(root).filter { it is TextView && it.isShown && it.text.isNotEmpty() && inView(it, root) }.forEach {
                println("  ${idName(it)}: ${(it as TextView).text}")
            }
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
