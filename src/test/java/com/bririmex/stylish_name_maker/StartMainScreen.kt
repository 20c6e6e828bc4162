/*
 * Turns the visible view tree of the started MainActivity into text lines and renders the window
 * into a bitmap. The native graphics mode and the fixed 360 by 640 dp xhdpi screen produce real
 * pixels at a set size.
 */
package com.bririmex.stylish_name_maker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric, its host here, as the launcher does (README: "Start"): prints
 * what the main screen shows and saves it as target/main-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartMainScreen {

    private fun describe(view: View, out: MutableList<String>) {
        // A hidden view is skipped together with all its children, so only what the user sees is
        // listed.
        if (!view.isShown) return
        when (view) {
            is AdView -> out += "banner ${view.adSize} (ad unit ${view.adUnitId}, loading: ${view.isLoading})"
            is TextView -> if (view.text.isNotEmpty()) out += "text   ${view.text}"
            is ImageView -> if (view.contentDescription != null) out += "icon   ${view.contentDescription}"
        }
        // An AdView is a ViewGroup, but its children are not walked, so the banner gives exactly
        // one line.
        if (view is ViewGroup && view !is AdView) {
            for (i in 0 until view.childCount) describe(view.getChildAt(i), out)
        }
    }

    @Test
    fun start() {
        val activity = launchMain()

        val screen = activity.window.decorView
        val lines = mutableListOf("${activity.javaClass.simpleName}, action bar: ${activity.supportActionBar!!.title}")
        describe(screen, lines)
        println(lines.joinToString("\n"))

        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/main-screen.png")
        // For PNG, which is lossless, the quality value of 100 has no effect, and the path is
        // relative to the working directory of the run.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved as ${png.path}")
    }
}
