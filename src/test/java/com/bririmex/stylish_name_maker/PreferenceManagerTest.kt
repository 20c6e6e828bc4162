/*
 * Checks the round trip through PreferenceManager on the Robolectric application: a stored string
 * reads back unchanged, and a key that was never written reads as the empty string.
 */
package com.bririmex.stylish_name_maker

import com.bririmex.stylish_name_maker.utils.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceManagerTest {

    @Test
    fun aStoredStringReadsBackAndAnUnknownKeyReadsEmpty() {
        val context = RuntimeEnvironment.getApplication()
        PreferenceManager.sharedPrefSetString(context, "name", "Stylish")
        assertEquals("Stylish", PreferenceManager.sharedPrefGetString(context, "name"))
        assertEquals("", PreferenceManager.sharedPrefGetString(context, "never stored"))
    }
}
