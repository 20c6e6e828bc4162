/*
 * Robolectric tests that start the main screen, tap a page button, and check the intent it sends:
 * the target class and the asset file name extra. The test then builds the target activity from
 * that intent and checks that its web view loaded the bundled page with JavaScript on. A rotation
 * test checks that both activities keep their instance.
 */
package com.bririmex.stylish_name_maker

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The two page buttons of the started main screen, and the activities that they open.
 */
@RunWith(RobolectricTestRunner::class)
class WebviewActivityTest {

    private val page = "file:///android_asset/stylishname_new.html"

    /** Taps the button on the main screen and starts the activity that it asks for. */
    private fun <T : AppCompatActivity> open(button: (MainActivity) -> TextView, target: Class<T>): ActivityController<T> {
        val main = launchMain()
        button(main).performClick()
        // This reads the intent that the click queued on the shadow, so it only works after
        // performClick.
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(target.name, intent.component!!.className)
        assertEquals("stylishname_new.html", intent.getStringExtra("asset_filename"))
        // Calling setup runs create, start and resume, so the web view has loaded its URL before
        // any assertion.
        return Robolectric.buildActivity(target, intent).setup()
    }

    private fun assertPageLoaded(activity: Activity, webView: android.webkit.WebView) {
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        // The stream is closed by use, and a non-empty read shows the asset exists in the test
        // build.
        assertTrue(activity.assets.open("stylishname_new.html").use { it.readBytes().isNotEmpty() })
    }

    @Test
    fun fbStylishOpensThePageWithItsBanner() {
        val activity = open({ it.binding.appBarNavigationDrawer.layoutContentMain.tVFBStylish }, WebviewAdActivity::class.java).get()
        assertPageLoaded(activity, activity.binding.webView)
        assertTrue(activity.binding.adViewOnWeb.isLoading)
    }

    @Test
    fun fbCapitalOpensThePage() {
        val activity = open({ it.binding.appBarNavigationDrawer.layoutContentMain.tVFBCapital }, WebviewActivity::class.java).get()
        assertPageLoaded(activity, activity.binding.webView)
    }

    @Test
    fun turningThePhoneKeepsBothPagesAndTheNameTypedThere() {
        val pages = listOf(
            open({ it.binding.appBarNavigationDrawer.layoutContentMain.tVFBStylish }, WebviewAdActivity::class.java),
            open({ it.binding.appBarNavigationDrawer.layoutContentMain.tVFBCapital }, WebviewActivity::class.java),
        )
        // These instances are captured before rotation so their identity can be compared
        // afterwards.
        val activities = pages.map { it.get() }
        RuntimeEnvironment.setQualifiers("+land")
        // The controller keeps the same instance only if the activity handles the change itself;
        // otherwise get() returns a new one.
        pages.forEach { it.configurationChange() }
        // A recreated activity would load the page again, with an empty name field.
        pages.zip(activities).forEach { (page, activity) -> assertSame(activity, page.get()) }
    }
}
