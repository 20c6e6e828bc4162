/*
 * Takes the inline script from the stylish-name asset page and runs it in the Rhino engine. It
 * calls the script's stylishNames function and turns the returned array of style and text pairs
 * into a map. The tests cover characters that some styles leave unchanged and the empty name.
 */
package com.bririmex.stylish_name_maker

import org.junit.Assert.assertEquals
import org.junit.Test
import org.mozilla.javascript.Context
import org.mozilla.javascript.NativeArray
import org.mozilla.javascript.Scriptable
import java.io.File

/**
 * Runs the script of the asset page, as the WebView would, on a typed name.
 */
class StylishPageTest {

    private fun stylishNames(name: String): Map<String, String> {
        val html = File("src/main/assets/stylishname_new.html").readText()
        // Only the first inline script block is run.
        val script = html.substringAfter("<script>").substringBefore("</script>")
        val context = Context.enter()
        // Context.exit must pair with enter on this thread, so it sits in finally and runs even
        // when the script throws.
        try {
            context.languageVersion = Context.VERSION_ES6
            val scope: Scriptable = context.initStandardObjects()
            context.evaluateString(scope, script, "stylishname_new.html", 1, null)
            val result = context.evaluateString(scope, "stylishNames(" + quote(name) + ")", "test", 1, null)
            return (result as NativeArray).associate { row -> (row as NativeArray).let { it[0].toString() to it[1].toString() } }
        } finally {
            Context.exit()
        }
    }

    /**
     * Backslashes are escaped before quotes, so the name a"b becomes the literal "a\"b".
     */
    private fun quote(text: String) = "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    @Test
    fun aTypedNameIsShownInEachStyle() {
        val names = stylishNames("Bh 1!")
        assertEquals("𝐁𝐡 𝟏!", names["Bold"])
        assertEquals("𝐵ℎ 1!", names["Italic"])
        assertEquals("𝑩𝒉 1!", names["Bold italic"])
        assertEquals("ℬ𝒽 1!", names["Script"])
        assertEquals("𝔹𝕙 𝟙!", names["Double-struck"])
        assertEquals("𝙱𝚑 𝟷!", names["Monospace"])
        assertEquals("Ⓑⓗ ①!", names["Circled"])
        assertEquals("Bʜ 1!", names["Small caps"])
        assertEquals(8, names.size)
    }

    @Test
    fun lettersOutsideEveryRunAndAnEmptyName() {
        val names = stylishNames("CZoqx0")
        assertEquals("ℂℤ𝕠𝕢𝕩𝟘", names["Double-struck"])
        assertEquals("𝒞𝒵ℴ𝓆𝓍0", names["Script"])
        assertEquals("ⒸⓏⓞⓠⓧ⓪", names["Circled"])
        assertEquals("CZᴏǫx0", names["Small caps"])
        // An empty name yields no rows at all, not eight empty strings.
        assertEquals(emptyMap<String, String>(), stylishNames(""))
    }
}
