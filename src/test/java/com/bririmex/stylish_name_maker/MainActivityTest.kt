/*
 * Drives MainActivity through the paths a user takes under Robolectric: the main screen, the
 * drawer and back key, the banner, the links opened by help, social and privacy entries, sharing,
 * and the settings, about, exit and success dialogs. Each test starts the activity with launchMain
 * and acts on views reached through activity.binding. Started intents are read from the shadow of
 * the activity, which queues them, and dialogs through ShadowDialog. Robolectric keeps the main
 * looper paused, so posted work such as dismissing a dialog runs only after idle or slide.
 */
package com.bririmex.stylish_name_maker

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import com.bririmex.stylish_name_maker.utils.AppConstant
import com.bririmex.stylish_name_maker.utils.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * MainActivity started as Android starts it, from the launcher intent of the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Runs every task already posted to the paused main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The drawer slides as the screen is drawn, frame by frame. */
    private fun slide(activity: MainActivity) {
        val screen = activity.window.decorView
        // There are 20 frames 50 ms apart, which cover 1000 ms of looper time, so the slide has
        // finished before the test checks the drawer state.
        val canvas = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.draw(canvas)
        }
    }

    /**
     * The main screen's views sit in the content layout, which is nested inside the app bar
     * binding.
     */
    private fun content(activity: MainActivity) = activity.binding.appBarNavigationDrawer.layoutContentMain

    private fun drawerItem(activity: MainActivity, id: Int) {
        // This fires the menu's selection callback as a tap would, even while the drawer is
        // closed.
        activity.binding.navView.menu.performIdentifierAction(id, 0)
        idle()
    }

    private fun back(activity: MainActivity) {
        // Both a down and an up event are sent, because the activity handles back when the key is
        // released.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    /**
     * The cast fails if the newest dialog is not an AppCompat AlertDialog, such as the custom
     * success dialog.
     */
    private fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun assertDialog(title: Int, message: Int, dialog: AlertDialog = latestDialog()) {
        assertTrue(dialog.isShowing)
        val context = dialog.context
        // The title and message are found by the AppCompat and platform view ids and are compared
        // with the string resources, not with fixed text.
        assertEquals(context.getString(title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals(context.getString(message), dialog.findViewById<TextView>(android.R.id.message)!!.text)
    }

    private fun assertViewStarted(activity: Activity, url: String) {
        // Each read removes the intent from the shadow's queue, so successive calls check later
        // starts in order, and a read returns null when none is left.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun startShowsTheMainScreenAndResetsTheAdCount() {
        val app = RuntimeEnvironment.getApplication()
        // A stale "1" is stored first, so that the check at the end proves the start cleared it.
        PreferenceManager.sharedPrefSetString(app, AppConstant.rewardedAdShowCount, "1")

        val activity = launchMain()

        val content = content(activity)
        assertEquals(
            listOf("FB Stylish", "FB Capital", "Help", "Exit"),
            listOf(content.tVFBStylish, content.tVFBCapital, content.tVHelp, content.tVExit).map { it.text.toString() },
        )
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached.
        for (icon in listOf(content.ivFacebook, content.ivYouTube, content.ivShare)) {
            assertTrue(icon.isShown && icon.drawable != null)
        }
        assertTrue(content.adView.isShown)
        val toolbar = activity.binding.appBarNavigationDrawer.toolbar
        // Both titles must show the app name, because the toolbar serves as the support action
        // bar.
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar!!.title)
        assertEquals(activity.getString(R.string.app_name), toolbar.title)
        assertTrue(toolbar.menu.findItem(R.id.action_about_app) != null && toolbar.menu.findItem(R.id.action_help) != null)
        assertEquals("", PreferenceManager.sharedPrefGetString(app, AppConstant.rewardedAdShowCount))
    }

    @Test
    fun upOpensTheDrawerAndBackClosesItBeforeLeaving() {
        val activity = launchMain()
        val drawer = activity.binding.drawerLayout
        val toolbar = activity.binding.appBarNavigationDrawer.toolbar
        // The navigation toggle has no id, so it is found as the toolbar's first ImageButton
        // child.
        val toggle = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }

        toggle.performClick()
        slide(activity)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        // The first back press only closes the open drawer, so the activity must not be finishing
        // yet.
        back(activity)
        slide(activity)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)

        // With the drawer closed, the second press leaves the activity.
        back(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theBannerAsksForAnAd() {
        // Only the request is checked, and the test does not wait for an ad to arrive.
        assertTrue(content(launchMain()).adView.isLoading)
    }

    @Test
    fun helpOpensTheVideoFromTheButtonTheMenuAndTheIcon() {
        val activity = launchMain()
        val help = "https://video.example/help-video"

        content(activity).tVHelp.performClick()
        // The help text starts the video through an activity-result launcher, so its intent is
        // read from the for-result queue.
        val intent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, intent.intent.action)
        assertEquals(help, intent.intent.dataString)
        // When RESULT_OK is fed back to the launcher, the activity logs it under its TAG.
        shadowOf(activity).receiveResult(intent.intent, Activity.RESULT_OK, null)
        assertTrue(ShadowLog.getLogsForTag(activity.TAG).any { it.msg.contains("ResultLauncher RESULT_OK") })

        // The toolbar item and the video icon start the same link as plain starts, not for a
        // result.
        shadowOf(activity).clickMenuItem(R.id.action_help)
        assertViewStarted(activity, help)

        content(activity).ivYouTube.performClick()
        assertViewStarted(activity, help)
    }

    @Test
    fun facebookIconOpensTheSocialPage() {
        val activity = launchMain()
        content(activity).ivFacebook.performClick()
        assertViewStarted(activity, "https://social.example/app-page/")
    }

    @Test
    fun privacyPolicyOpensItsLinkWithTheDrawerClosed() {
        val activity = launchMain()
        activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        slide(activity)
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START))

        drawerItem(activity, R.id.nav_privacy_policy)
        slide(activity)

        assertViewStarted(activity, "http://www.policy-site.example/p/fb-stylish-name-maker-privacy-policy.html")
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun shareSendsTheShareTextOnlyWhenAnAppTakesIt() {
        val activity = launchMain()

        content(activity).ivShare.performClick()
        // While no app is registered for plain-text sends, the share tap starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        val handler = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "other.app.Share" }
        }
        // A handler is registered for exactly this send intent, so the package manager resolves it
        // and both the icon and the drawer entry then start the share.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"), handler)

        for (tap in listOf({ content(activity).ivShare.performClick() }, { drawerItem(activity, R.id.nav_share) })) {
            tap()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, intent.action)
            assertEquals("text/plain", intent.type)
            // Only the opening words are compared, so the rest of the share text may change
            // freely.
            assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Install This Stylish Name Maker App"))
        }
    }

    @Test
    fun settingsAndAboutShowTheirDialogUntilOk() {
        val activity = launchMain()

        drawerItem(activity, R.id.nav_settings)
        val settings = latestDialog()
        assertDialog(R.string.lbl_app_settings, R.string.lbl_you_are_using_already_best_settings, settings)
        // The positive button dismisses the dialog, which takes effect once the looper runs.
        settings.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(settings.isShowing)

        shadowOf(activity).clickMenuItem(R.id.action_about_app)
        val about = latestDialog()
        assertDialog(R.string.lbl_app_about, R.string.lbl_app_about_msg, about)
        about.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(about.isShowing)
    }

    @Test
    fun exitCancelThanksAndYesFinishes() {
        val activity = launchMain()

        content(activity).tVExit.performClick()
        val exit = latestDialog()
        assertDialog(R.string.lbl_exit_app_close_app, R.string.lbl_exit_app_close_app_msg, exit)
        // Cancelling does more than close the dialog, because it opens a thank-you dialog that
        // becomes the latest one.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(exit.isShowing)

        val thanks = latestDialog()
        assertDialog(R.string.lbl_app_title_thanks, R.string.lbl_app_msg_welcome_back, thanks)
        thanks.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(thanks.isShowing)
        assertFalse(activity.isFinishing)

        drawerItem(activity, R.id.nav_exit)
        val again = latestDialog()
        assertDialog(R.string.lbl_exit_app_close_app, R.string.lbl_exit_app_close_app_msg, again)
        // Yes finishes the activity at once, with no idle needed.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun successDialogShowsItsTextsAndItsButtonFinishes() {
        val activity = launchMain()

        // The success dialog is called directly with the third argument true, and in that case its
        // button is expected to finish the activity.
        activity.successDialog("Saved", "Your name is ready", true, "Done")
        idle()

        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Saved", dialog.findViewById<TextView>(R.id.dialog_title).text)
        assertEquals("Your name is ready", dialog.findViewById<TextView>(R.id.dialog_message).text)
        val ok = dialog.findViewById<View>(R.id.dialog_ok) as TextView
        assertEquals("Done", ok.text)
        ok.performClick()
        // One click both dismisses the dialog and finishes the activity, without idling.
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }
}
