/*
 * Checks under Robolectric that data binding inflates every mapped layout into its generated Impl
 * class, and that a mapper refuses a view whose tag is missing or names another layout. The first
 * test goes through DataBindingUtil, so each lookup passes through the androidx app-level mapper
 * and the app's mapper it merges. The second test calls the app package's mapper directly on a
 * bare View, so nothing is inflated and the tag alone decides the result.
 */
package com.bririmex.stylish_name_maker

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririmex.stylish_name_maker.databinding.ActivityMainBindingImpl
import com.bririmex.stylish_name_maker.databinding.ActivityWebviewAdBindingImpl
import com.bririmex.stylish_name_maker.databinding.ActivityWebviewBindingImpl
import com.bririmex.stylish_name_maker.databinding.AppBarContentMainBindingImpl
import com.bririmex.stylish_name_maker.databinding.ContentMainBindingImpl
import com.bririmex.stylish_name_maker.databinding.MenuHeaderBindingImpl
import com.bririmex.stylish_name_maker.databinding.NavViewBindingImpl
import com.bririmex.stylish_name_maker.databinding.ToolbarLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * DataBindingUtil, through the app-level mapper, binds each mapped layout to its class.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * The application context is wrapped in the app's NoActionBar theme, so inflation resolves
     * theme attributes as an activity with that theme would.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Stylish_Name_Maker_NoActionBar)

    @Test
    fun eachMappedLayoutBindsToItsClass() {
        val layouts = mapOf(
            R.layout.activity_main to ActivityMainBindingImpl::class.java,
            R.layout.activity_webview to ActivityWebviewBindingImpl::class.java,
            R.layout.activity_webview_ad to ActivityWebviewAdBindingImpl::class.java,
            R.layout.app_bar_content_main to AppBarContentMainBindingImpl::class.java,
            R.layout.content_main to ContentMainBindingImpl::class.java,
            R.layout.menu_header to MenuHeaderBindingImpl::class.java,
            R.layout.nav_view to NavViewBindingImpl::class.java,
            R.layout.toolbar_layout to ToolbarLayoutBindingImpl::class.java,
        )
        for ((layout, binding) in layouts) {
            // A null parent with attach false returns the binding of the layout's root, and the
            // mapper picks its class from the layout id and the root's tag.
            val bound = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            assertEquals(binding, bound.javaClass)
            // The same instance must come back from the root, which shows that the Impl
            // constructor tagged the root through setRootTag.
            assertEquals(bound, DataBindingUtil.getBinding<ViewDataBinding>(bound.root))
        }
    }

    @Test
    fun theMapperRefusesAWrongOrMissingTag() {
        // With no import this resolves to the app package's own mapper, not the androidx one that
        // merges it.
        val mapper = DataBinderMapperImpl()
        val view = View(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }.message)

        // This tag belongs to a different mapped layout than the one requested, so it is refused
        // with a message that names both.
        view.tag = "layout/content_main_0"
        assertEquals("The tag for activity_main is invalid. Received: layout/content_main_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }.message)
        // dialog_success has no binding class here, so the lookup yields null without checking the
        // tag, and its tag maps to 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_success))
        assertEquals(R.layout.content_main, mapper.getLayoutId("layout/content_main_0"))
        assertEquals(0, mapper.getLayoutId("layout/dialog_success_0"))
    }
}
