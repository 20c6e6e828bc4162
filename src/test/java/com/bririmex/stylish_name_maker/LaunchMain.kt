package com.bririmex.stylish_name_maker

import android.os.Looper
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the activity that the launcher intent of the manifest opens, as Android does, and lets
 * its start finish.
 */
fun launchMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launcher.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}
