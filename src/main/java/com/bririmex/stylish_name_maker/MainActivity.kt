/*
 * Runs the app's home screen. It inflates a data-bound layout with a navigation drawer and wires
 * tiles and icons to web-view screens, a help video, social links and a share sheet, then loads a
 * banner ad. Drawer and action-bar items route to small helpers that close the drawer and then
 * show an AlertDialog or start an activity. The settings, about, exit and thanks helpers each keep
 * their dialog in a field and cancel any earlier one before building a new one. They attach button
 * listeners only after show(), since AlertDialog creates its buttons when shown. Cancelling the
 * exit dialog chains into the thanks dialog.
 */
package com.bririmex.stylish_name_maker

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.bririmex.stylish_name_maker.databinding.ActivityMainBinding
import com.bririmex.stylish_name_maker.utils.AppConstant
import com.bririmex.stylish_name_maker.utils.PreferenceManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    /**
     * Every Log.d call here uses this tag; simpleName gives the bare class name without the
     * package.
     */
    var TAG: String = this.javaClass.simpleName

    lateinit var binding: ActivityMainBinding
    lateinit var adView: AdView

    private var lastBackPressTime = 0L
    private var toast: Toast? = null
    /**
     * Each dialog field holds the last instance its helper built, so the helper can cancel it
     * first and at most one copy of each dialog is on screen.
     */
    private var settingsDialog: AlertDialog? = null
    private var thanksAppDialog: AlertDialog? = null
    private var aboutAppDialog: AlertDialog? = null
    private var exitAppDialog: AlertDialog? = null

    /**
     * Filled from saved preferences in nextPageAlert, where only the exact string "1" skips the ad
     * notice.
     */
    var mRewardedAdShowCount = ""

    private var toolbar: Toolbar? = null
    /**
     * Assigned in onCreate before any drawer interaction, so the lateinit is never read
     * uninitialised by the shown code.
     */
    lateinit var actionBarDrawerToggle: ActionBarDrawerToggle




    /**
     * Registered as a property initializer so registration happens before the activity starts,
     * which the Activity Result API requires. The help tile launches through it, and a RESULT_OK
     * result is only logged.
     */
    var ResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        Log.d(TAG, " print_log ResultLauncher")
        if (result.resultCode == Activity.RESULT_OK) {
            Log.d(TAG, " print_log ResultLauncher " + "RESULT_OK")
            val data = result.data


        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Sets the layout and returns the binding in one step; binding must be assigned before
        // onSupportNavigateUp, onBackPressed or closeDrawer read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView

        // Resets the saved counter to an empty string on every creation, so the "1" check in
        // nextPageAlert fails after each fresh launch unless other code stores "1".
        PreferenceManager.sharedPrefSetString(
            this@MainActivity,
            AppConstant.rewardedAdShowCount,
            "",
        )

        setSupportActionBar(binding.appBarNavigationDrawer.toolbar)

        // This constructor takes no toolbar, and the toggle is never asked to handle menu clicks
        // here. A tap on the home icon therefore reaches onSupportNavigateUp, which opens the
        // drawer.
        actionBarDrawerToggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            R.string.nav_open,
            R.string.nav_close,
        )

        // As a drawer listener the toggle animates its icon while the drawer slides; syncState
        // then matches the icon to the drawer's current open or closed state.
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Both tiles pass the same asset file name under the "asset_filename" key. This one starts
        // the ad-showing web view and the next one the plain web view, and each target only gets
        // the file if it reads that same key.
        binding.appBarNavigationDrawer.layoutContentMain.tVFBStylish.setOnClickListener {
            val intent = Intent(this@MainActivity, WebviewAdActivity::class.java)
            val bundle = Bundle()
            bundle.putString("asset_filename", "stylishname_new.html")
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.appBarNavigationDrawer.layoutContentMain.tVFBCapital.setOnClickListener {
            val intent = Intent(this@MainActivity, WebviewActivity::class.java)
            val bundle = Bundle()
            bundle.putString("asset_filename", "stylishname_new.html")
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // Goes through the result launcher rather than startActivity, so returning from the video
        // player runs the logging callback above.
        binding.appBarNavigationDrawer.layoutContentMain.tVHelp.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data =
                Uri.parse("https://video.example/help-video")
            ResultLauncher.launch(intent)
        }

        binding.appBarNavigationDrawer.layoutContentMain.tVExit.setOnClickListener {
            exitAppDialog()
        }

        binding.appBarNavigationDrawer.layoutContentMain.ivFacebook.setOnClickListener {
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://social.example/app-page/")
            startActivity(intent)
        }
        binding.appBarNavigationDrawer.layoutContentMain.ivYouTube.setOnClickListener {
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://video.example/help-video")
            startActivity(intent)
        }
        binding.appBarNavigationDrawer.layoutContentMain.ivShare.setOnClickListener {
            share()
        }

        // Returning true marks the item as handled; any other id falls through to false. Settings
        // and exit close the drawer here, while privacyPolicy and share close it inside their own
        // helpers.
        navView.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.nav_settings -> {
                    closeDrawer()
                    settings()
                    return@setNavigationItemSelectedListener true
                }
                R.id.nav_privacy_policy -> {
                    privacyPolicy()
                    return@setNavigationItemSelectedListener true
                }
                R.id.nav_share -> {
                    share()
                    return@setNavigationItemSelectedListener true
                }
                R.id.nav_exit -> {
                    closeDrawer()
                    exitAppDialog()
                    return@setNavigationItemSelectedListener true
                }

            }
            false
        }

        //ADMOB BANNER
        adView = binding.appBarNavigationDrawer.layoutContentMain.adView
        // The empty callback means loadAd below is issued straight away, without waiting for
        // initialization to report completion.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        AdView(this).setAdSize(AdSize.BANNER)
        adView.loadAd(adRequest)

    }


    /**
     * Acts only when the file name is "stylishname_new.html"; any other name does nothing. With
     * the saved counter equal to "1", it starts the target screen at once. Otherwise it shows a
     * custom notice whose button dismisses it and then starts the same intent. Outside taps cannot
     * close the notice, but back still can, because setCancelable keeps its default.
     */
    private fun nextPageAlert(nextActivity: Class<WebviewActivity>, assetFileName: String) {

        mRewardedAdShowCount =
            PreferenceManager.sharedPrefGetString(this@MainActivity, AppConstant.rewardedAdShowCount)

        Log.d(TAG, " print_log mRewardedAdShowCount : $mRewardedAdShowCount")

        if(assetFileName.equals("stylishname_new.html")) {
            if (mRewardedAdShowCount.equals("1")) {
                val intent = Intent(this@MainActivity, nextActivity)
                val bundle = Bundle()
                bundle.putString("asset_filename", assetFileName)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                val alertDialog = AlertDialog.Builder(this@MainActivity, R.style.CustomAlertDialog)
                    .create()
                val inflater = layoutInflater
                val dialogView = inflater.inflate(R.layout.layout_adshow_alert, null)
                val okbtnDialog = dialogView.findViewById<AppCompatButton>(R.id.dialogDismiss_button)
                alertDialog.setView(dialogView)
                okbtnDialog.setOnClickListener {
                    alertDialog.dismiss()

                    val intent = Intent(this@MainActivity, nextActivity)
                    val bundle = Bundle()
                    bundle.putString("asset_filename", assetFileName)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
                alertDialog.setCanceledOnTouchOutside(false)
                alertDialog.show()
            }
        }

    }


    /**
     * The home icon opens the drawer instead of navigating up; returning true tells the framework
     * the event was consumed.
     */
    override fun onSupportNavigateUp(): Boolean {
        binding.drawerLayout.openDrawer(binding.navView)
        return true
    }


    /**
     * When the drawer is open, back only closes it. Only when it is already closed does back reach
     * the default handling, which finishes the activity.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }


    /**
     * ShareCompat builds a text/plain send intent, and the resolveActivity check means nothing
     * happens when no installed app can receive plain text. The drawer is closed first so it is
     * not left open behind the chooser.
     */
    private fun share() {
        Log.d(TAG, " print_log share")
        var appSharedVia =
            "Install This Stylish Name Maker App And Make Your Facebook Name With Stylish Font https://play.google.com/store/apps/details?id=com.example.stylish_name_maker"
        closeDrawer()
        val shareIntent = ShareCompat.IntentBuilder.from(this)
            .setType("text/plain")
            .setText(appSharedVia)
            .intent
        if (shareIntent.resolveActivity(packageManager) != null) {
            startActivity(shareIntent)
        }
    }

    /**
     * Reached from the drawer; it closes the drawer, then opens the policy page with an
     * ACTION_VIEW intent.
     */
    private fun privacyPolicy() {
        Log.d(TAG, " print_log privacyPolicy")
        closeDrawer()
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("http://www.policy-site.example/p/fb-stylish-name-maker-privacy-policy.html"))
        startActivity(browserIntent)

    }

    private fun settings() {
        Log.d(TAG, " print_log settings")
        closeDrawer()
        // A failure while cancelling the old dialog is swallowed, so a stale dialog cannot stop a
        // new one from being shown.
        try {
            if (settingsDialog != null) {
                settingsDialog!!.cancel()
            }
        } catch (e: Exception) {
        }
        // The positive button gets a null listener here and setCancelable(false) blocks back and
        // outside taps. The dialog then closes only through the listener attached after show().
        settingsDialog = AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.lbl_app_settings))
                .setMessage(resources.getString(R.string.lbl_you_are_using_already_best_settings))
                .setPositiveButton(resources.getString(R.string.lbl_app_settings_ok), null)
                .setCancelable(false)
                .create()
        settingsDialog?.show()
        val dialog_OKButton = settingsDialog?.getButton(DialogInterface.BUTTON_POSITIVE)
        dialog_OKButton?.setOnClickListener(View.OnClickListener {
            try {
                settingsDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
        })
    }


    /**
     * Used by the drawer helpers before they open dialogs or other screens; it does nothing when
     * the drawer is already closed.
     */
    public fun closeDrawer() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Reached only from the action-bar menu. It follows the same cancel-build-show-attach order as
     * settings, so a repeated tap replaces the open dialog rather than stacking a second one.
     */
    private fun aboutApp() {
        try {
            if (aboutAppDialog != null) {
                aboutAppDialog!!.cancel()
            }
        } catch (e: Exception) {
        }
        aboutAppDialog = AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.lbl_app_about))
                .setMessage(resources.getString(R.string.lbl_app_about_msg))
                .setPositiveButton(resources.getString(R.string.lbl_app_settings_ok), null)
                .setCancelable(false)
                .create()
        aboutAppDialog?.show()
        val dialog_OKButton = aboutAppDialog?.getButton(DialogInterface.BUTTON_POSITIVE)
        dialog_OKButton?.setOnClickListener(View.OnClickListener {
            try {
                aboutAppDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
        })
        val dialog_CANCELButton = aboutAppDialog?.getButton(DialogInterface.BUTTON_NEGATIVE)
        dialog_CANCELButton?.setOnClickListener(View.OnClickListener {
            try {
                aboutAppDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
        })
    }

    /**
     * The Yes button dismisses the dialog, then calls finish() and finishAffinity(). The second
     * call also finishes activities below this one in the task that share its affinity. Cancel
     * dismisses the dialog and shows the thanks dialog, so declining to exit always leads to a
     * second confirmation.
     */
    private fun exitAppDialog() {
        try {
            if (exitAppDialog != null) {
                exitAppDialog!!.cancel()
            }
        } catch (e: Exception) {
        }
        exitAppDialog = AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.lbl_exit_app_close_app))
                .setMessage(resources.getString(R.string.lbl_exit_app_close_app_msg))
                .setPositiveButton(resources.getString(R.string.lbl_exit_app_yes), null)
                .setNegativeButton(resources.getString(R.string.lbl_exit_app_cancel), null)
                .setCancelable(false)
                .create()
        exitAppDialog?.show()
        val dialog_YESButton = exitAppDialog?.getButton(DialogInterface.BUTTON_POSITIVE)
        dialog_YESButton?.setOnClickListener(View.OnClickListener {
            try {
                exitAppDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
            finish()
            try {
                finishAffinity()
            } catch (e: java.lang.Exception) {
            }
        })
        val dialog_NOButton = exitAppDialog?.getButton(DialogInterface.BUTTON_NEGATIVE)
        dialog_NOButton?.setOnClickListener(View.OnClickListener {
            try {
                exitAppDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
            thanksAppDialog()
        })
    }

    /**
     * Shown only after the exit dialog's cancel button. It cannot be dismissed by back or outside
     * taps, only through its OK button.
     */
    private fun thanksAppDialog() {
        try {
            if (thanksAppDialog != null) {
                thanksAppDialog!!.cancel()
            }
        } catch (e: Exception) {
        }
        thanksAppDialog = AlertDialog.Builder(this)
                .setTitle(resources.getString(R.string.lbl_app_title_thanks))
                .setMessage(resources.getString(R.string.lbl_app_msg_welcome_back))
                .setPositiveButton(resources.getString(R.string.lbl_app_settings_ok), null)
                .setCancelable(false)
                .create()
        thanksAppDialog?.show()
        val dialog_OKButton = thanksAppDialog?.getButton(DialogInterface.BUTTON_POSITIVE)
        dialog_OKButton?.setOnClickListener(View.OnClickListener {
            try {
                thanksAppDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
        })
        val dialog_CANCELButton = thanksAppDialog?.getButton(DialogInterface.BUTTON_NEGATIVE)
        dialog_CANCELButton?.setOnClickListener(View.OnClickListener {
            try {
                thanksAppDialog?.dismiss()
            } catch (e: java.lang.Exception) {
            }
        })
    }

    /**
     * Inflates a custom layout and fills its title, message and button text from the arguments.
     * The button dismisses the dialog and then finishes this activity. Neither back nor an outside
     * tap closes it, so the button is the only way out.
     */
    fun successDialog(title: String, message: String, btnPositive: Boolean, btnPositiveTxt: String) {
        val alertDialog = AlertDialog.Builder(this@MainActivity, R.style.CustomAlertDialog)
                .create()
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_success, null)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.dialog_title)
        val dialogMsg = dialogView.findViewById<TextView>(R.id.dialog_message)
        val okbtnDialog = dialogView.findViewById<AppCompatButton>(R.id.dialog_ok)
        alertDialog.setView(dialogView)
        dialogTitle.text = title
        dialogMsg.text = message
        okbtnDialog.text = btnPositiveTxt
        okbtnDialog.setOnClickListener {
            alertDialog.dismiss()
            finish()
        }
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true makes the inflated menu visible in the action bar.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_about_app) {
            // Only the about and help ids are handled here; every other item goes to the
            // superclass, which returns false for items it does not know.
            aboutApp()
            return true
        } else if (id == R.id.action_help) {
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://video.example/help-video")
            startActivity(intent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
